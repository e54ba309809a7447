/*
 * An AsyncQueryHandler that turns an image query's cursor into folder entries. For each row whose
 * path ends in a known image suffix, it takes the parent directory. The first time a directory
 * appears, it builds a YOPImageFolder with that row's path as the first image and a count taken
 * from listing the directory. The caller's folder list and seen-directory set are shared; the list
 * is emptied at the start of each result, and the adapter is refreshed once at the end. Results
 * arrive in onQueryComplete on the thread whose Looper the handler was created with.
 */
package com.tm.bachelorparty.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.bachelorparty.textpic.YOPImageDirectoryAdapter;
import com.tm.bachelorparty.textpic.ben.YOPImageFolder;
import com.tm.bachelorparty.textpic.ben.YOPImageFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

/**
 * Groups MediaStore image rows into one folder entry per parent directory, refills the shared
 * folders list in place, then refreshes the adapter.
 */
public class YOPImageFolderHandler extends AsyncQueryHandler {
    /**
     * A final reference to the caller's list. This class only calls notifyDataSetChanged and never
     * passes the list on, so the adapter must already read this same list.
     */
    private final List<YOPImageFolder> folders;
    /**
     * Set to null once a query completes, so each instance serves one non-empty result; a second
     * one would throw at contains.
     */
    private HashSet<String> mDirPaths;
    /**
     * Notified once, after the whole cursor is processed, so the list is redrawn a single time per
     * result.
     */
    private YOPImageDirectoryAdapter imageDirectoryAdapter;


    //文字
    private String tenderizeText;
    private String spellboundText;
    private String yabbiText;
    private String exploitText;


    /**
     * Create a new asynchronous query handler for the given {@link ContentResolver}.
     *
     * @param cr The {@link ContentResolver} to use when running each operation
     */
    public YOPImageFolderHandler(ContentResolver cr, List<YOPImageFolder> folders, HashSet<String> mDirPaths, YOPImageDirectoryAdapter imageDirectoryAdapter) {
        // super(cr) binds the ContentResolver that startQuery uses.
        super(cr);
        // Kept by reference: the caller's list is cleared and refilled, never replaced.
        this.folders = folders;
        // The caller's set is the record of directories already turned into folder entries.
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }


    /**
     * Called when an asynchronous query is completed.
     *
     * @param token  the token to identify the query, passed in from {@link #startQuery}.
     * @param cookie the cookie object passed in from {@link #startQuery}.
     * @param cursor The cursor holding the results from the query.
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        //清空临时集合
        folders.clear();

        //从 cursor 获取数据
        if (cursor != null && cursor.getCount() > 0) {
            // Each pass of the loop also calls moveToPosition(i), so the loop places the cursor
            // itself.
            cursor.moveToFirst();
            // Loops by index up to getCount, so every row is visited exactly once.
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                //拿到图片的路径
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

                //图片文件
                File parentFile = new File(path);

                // Case-sensitive, so a path ending in ".JPG" is skipped entirely.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {

                    //获取父目录
                    File tmpFile = parentFile.getParentFile();
                    // A file at the filesystem root has no parent and is ignored.
                    if (tmpFile == null) continue;

                    //上一层路径
                    String dirPath = tmpFile.getAbsolutePath();

                    // A directory gets at most one folder entry; the first matching row seen for
                    // it sets firstImagePath.
                    if (mDirPaths.contains(dirPath)) {
                        //这时说明当前目录以及被扫描过了
                        YOPImageFile file = new YOPImageFile();
                        file.setPath(parentFile.getAbsolutePath());
                        file.setLastModified(parentFile.lastModified());
                        file.setDirPath(dirPath);

                    } else {
                        //讲路径保存进去
                        mDirPaths.add(dirPath);
                        //创建一个 文件夹类 对象 保存 --->
                        YOPImageFolder folder = new YOPImageFolder();
                        folder.setDirPath(dirPath);
                        // The first row of a directory in cursor order becomes its cover, so the
                        // query's sort order decides which picture is shown.
                        folder.setFirstImagePath(path);

                        // The suffixes match the row filter above, so the picture count follows
                        // the same rule. The folder is listed, not the picture file itself.
                        String[] list = tmpFile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String filename) {
                                File file = new File(dir + "/" + filename);
                                return filename.endsWith(".jpg")
                                        || filename.endsWith(".png")
                                        || filename.endsWith(".jpeg")
                                        || filename.endsWith(".gif");
                            }
                        });

                        // When the folder can't be listed the folder is not added, but its path stays
                        // in mDirPaths, so later rows from that directory are not retried.
                        if (list != null) {
                            // Counted from the filesystem listing, not from the cursor rows.
                            int picSize = list.length;

                            File file = new File(folder.getDirPath());
                            // Name is the last path segment, e.g. "/sdcard/DCIM/Camera" gives
                            // "Camera".
                            folder.setName(file.getName());
                            // For example, a directory holding a.jpg, b.png and notes.txt gets a
                            // count of 2.
                            folder.setPictureCount(picSize);

                            // Logs the directory path and first image of each folder that is
                            // added.
                            Log.i("folder", folder.getDirPath());
                            Log.i("folder", folder.getFirstImagePath() + "");
                            Log.i("folder", "---------------------------");

                            // Only folders whose directory could be listed reach the shared list,
                            // in the order their first row appears.
                            folders.add(folder);
                        }
                    }
                }
            }
        }


        //清空临时集合
        mDirPaths = null;
        //刷新 adapter
        imageDirectoryAdapter.notifyDataSetChanged();


        // The base call comes after the adapter refresh.
        super.onQueryComplete(token, cookie, cursor);
    }



    /**
     * Null until create_tenderize_fashionist_wadable runs.
     */
    public String get_the_tenderize_fashionist_wadable() {
        return tenderizeText;
    }

    public void create_tenderize_fashionist_wadable() {
        // Overwrites the field with the same fixed text on every call.
        this.tenderizeText = "桃李盛开。泛指春日美景。";

    }

    /**
     * Null until constant_spellbound_recondense_arithmetician runs.
     */
    public String get_the_spellbound_recondense_arithmetician() {
        return spellboundText;
    }

    public void constant_spellbound_recondense_arithmetician() {
        // Overwrites the field with the same fixed text on every call.
        this.spellboundText = "意思是武字是止戈两字合成的，所以要能止战，才是真正的武功◇也指不用武力而使对方屈服，才是真正的武功。";

    }

    /**
     * Null until produce_yabbi_dognap_anechoic runs.
     */
    public String get_the_yabbi_dognap_anechoic() {
        return yabbiText;
    }

    public void produce_yabbi_dognap_anechoic() {
        // Overwrites the field with the same fixed text on every call.
        this.yabbiText = "心安理得 再不骚不痒,去到会议室 呈名上,当初斗心 被教育到这样,扮听教扮相,从前极愚笨 商场在质问,挑战一切权威喜爱犯禁,上层没原谅 同僚没忍让,我过份努力才最下等,来取笑我 婉惜我,今天我 很甘心 企和坐,不需要 夸奖我,不惊死钻木生火,不出错 很不错,一改变太易犯错,终于我 扭曲我,将工作当做工作,见我爱的 更加多,异情渐沦陷 抛弃满足感,换来睡眠时光不靠药瘾,做沉默铜像 输送带一样,至有时间来陪我父亲,来取笑我 婉惜我,今天我 很甘心 企和坐,不需要 夸奖我,不惊死钻木生火,不出错 很不错,一改变会惩罚我,终于我 扭曲我,将工作当做工作,见我爱的 更加多,质询我 低估我,想请我 也无碍,天真过 争执过,辛苦过我被反锁,怎么过 先好过,双亲也会明白我,Ｋ房过 沙滩过,将工作降落一格,太过上心 年青已过";
    }

    /**
     * Null until produce_exploit_tympan_priscan runs.
     */
    public String get_the_exploit_tympan_priscan() {
        return exploitText;
    }

    public void produce_exploit_tympan_priscan() {
        // Overwrites the field with the same fixed text on every call.
        this.exploitText = "谁亦能呵一呵 一张嘴一副面容差不多,但别要选出色一个 耗尽气力去拔河,怀内能躲一躲 力度与温度差不多,惟独你双手握得碎我 但我享受这折磨,可以说走 一走已拼命退后,想过放手 却未能够,仿佛心瘾无穷无底 终于花光心计,信念也都枯萎,怪我过分着迷 换来爱过你那各样后遗,一想起你如此精细 其他的一切,没一种矜贵,谁亦能呵一呵 一张嘴一副面容差不多,但别要选出色一个 耗尽气力去拔河,怀内能躲一躲 力度与温度差不多,惟独你双手握得碎我 但我享受这折磨,可以说走 一走已拼命退后,想过放手 却未能够,仿佛心瘾无穷无底 终于花光心计,信念也都枯萎,怪我过分着迷 换来爱过你那各样后遗,一想起你如此精细 其他的一切,没一种矜贵,仿佛心瘾无穷无底 终于花光心计,信念也都枯萎,怪我过分着迷 换来爱过你那各样后遗,一想起你如此精细 其他的一切,没一种矜贵,仿佛心瘾无穷无底 终于花光心计,信念也都枯萎,怪我过分着迷 换来爱过你那各样后遗,一想起你如此精细 其他的一切,没一种矜贵";
    }


}
