/*
 * Feeds YOPImageFolderHandler a MatrixCursor shaped like a MediaStore images query, with one DATA
 * column of paths, and calls onQueryComplete directly. The handler fills the folders list that the
 * YOPImageDirectoryAdapter was built on, so the adapter's count and row text follow from it.
 */
package com.tm.bachelorparty.listener;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.MatrixCursor;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.tm.bachelorparty.textpic.YOPImageDirectoryAdapter;
import com.tm.bachelorparty.textpic.ben.YOPImageFolder;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureFoldersTest {

    @Test
    public void picturesAreGroupedIntoCountedFolders() throws Exception {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        File camera = Files.createTempDirectory("Camera").toFile();
        // Two images and one text file are created as real files in a single temp directory.
        for (String name : new String[]{"a.jpg", "b.png", "notes.txt"}) {
            new File(camera, name).createNewFile();
        }
        MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        rows.addRow(new Object[]{camera + "/a.jpg"});
        rows.addRow(new Object[]{camera + "/b.png"});
        rows.addRow(new Object[]{camera + "/notes.txt"});
        List<YOPImageFolder> folders = new ArrayList<>();
        YOPImageDirectoryAdapter adapter = new YOPImageDirectoryAdapter(act, folders);
        // The handler shares the same folders list as the adapter; the HashSet starts empty.
        new YOPImageFolderHandler(act.getContentResolver(), folders, new HashSet<>(), adapter)
                .onQueryComplete(0, null, rows);
        assertEquals(1, adapter.getCount());
        YOPImageFolder folder = folders.get(0);
        assertEquals(camera.getAbsolutePath(), folder.getDirPath());
        assertEquals(camera + "/a.jpg", folder.getFirstImagePath());
        // a.jpg and b.png are counted and notes.txt is not, which gives 2.
        assertEquals(2, folder.getPictureCount());
        TextView row = (TextView) adapter.getView(0, null, new FrameLayout(act));
        // The row text is the folder's name followed by its count in parentheses, for example
        // "<name> (2)".
        assertEquals(camera.getName() + " (2)", row.getText().toString());
    }
}
