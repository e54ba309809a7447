/*
 * Measures a file or a whole directory tree in bytes and turns the total into a number or a
 * string. The two public entry points send a directory to getFileSizes and anything else to
 * getFileSize. They catch any failure as 0 and then format the result with one of the two
 * FormetFileSize overloads. One overload returns a double in a fixed unit chosen by a SIZETYPE
 * constant; the other picks B, KB, MB or GB by magnitude and returns text. All size methods are
 * static and keep no state between calls.
 */
package com.tm.bachelorparty.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 获取文件夹或文件的大小
 * 
 * 方法列表1.getFileOrFilesSize(String filePath,int sizeType)获取指定文件或文件夹大小并以指定格式返回
 * 2.getAutoFileOrFilesSize(String filePath)获取指定文件或文件夹大小并以指定格式返回，
 * 会自动判断该大小最适合以哪种格式返回 3.getFileSize(File file)获取指定文件大小
 * 4.getFileSizes(File f)获取指定文件夹大小 5.FormetFileSize()自动匹配格式方法 6.FormetFileSize(
 * long fileSize,int sizeType)指定格式方法
 */
public class YOPFileSizeUtils {

	/**
	 * These instance fields stay null until their matching config, produce or rebuild method runs.
	 * The static size methods never read them.
	 */
	private String dialogText;
	private String lyrics;
	private String note;
	private String songLyrics;

	/**
	 * Each constant picks a divisor of 1, 1024, 1024 squared or 1024 cubed. SIZETYPE_MB turns
	 * 3145728 bytes into 3.0.
	 */
	public static final int SIZETYPE_B = 1;// 获取文件大小单位为B的double值
	public static final int SIZETYPE_KB = 2;// 获取文件大小单位为KB的double值
	public static final int SIZETYPE_MB = 3;// 获取文件大小单位为MB的double值
	public static final int SIZETYPE_GB = 4;// 获取文件大小单位为GB的double值

	/**
	 * 获取指定文件大小，文件不存在时会创建该文件
	 */
	private static long getFileSize(File file) throws Exception {
		// Returns 0 for an empty file and also for a path that did not exist. In the second case
		// an empty file is left at that path.
		long size = 0;
		// exists() is tested first, so a missing path takes the create branch and does not fail in
		// the FileInputStream constructor.
		if (file.exists()) {
			// Opening the stream makes a file that exists but cannot be read throw
			// FileNotFoundException. That exception reaches the public caller and becomes 0.
			try (FileInputStream fis = new FileInputStream(file)) {
				// length() is taken as the size. Try-with-resources closes the stream before
				// the method returns.
				size = file.length();
			}
		} else {
			// Creating the file is a side effect of asking for its size, so later calls find an
			// existing zero-length file.
			file.createNewFile();
			// The log is written after the file has been created. It marks the path as missing at
			// the time of the call, not now.
			Log.e("获取文件大小", "文件不存在!");
		}
		return size;
	}

	/**
	 * 获取指定文件夹
	 */
	private static long getFileSizes(File f) throws Exception {
		// Sums regular files and recurses into subdirectories, so the total covers the whole tree
		// under f.
		long size = 0;
		// listFiles returns null for a path it cannot list. flist.length then throws
		// NullPointerException, which also ends in the public catch as 0.
		File flist[] = f.listFiles();
		// An exception from any nested call propagates up. The public callers then report 0 and
		// discard any partial sum.
		for (int i = 0; i < flist.length; i++) {
			// An empty directory gives an empty array, so the loop is skipped and 0 is returned. A
			// folder with a 100-byte file and a subfolder holding a 50-byte file totals 150.
			if (flist[i].isDirectory()) {
				size = size + getFileSizes(flist[i]);
			} else {
				// Each regular file in the tree is opened once by getFileSize, so the cost grows
				// with the number of files rather than with their sizes.
				size = size + getFileSize(flist[i]);
			}
		}
		return size;
	}

	/**
	 * 转换文件大小,指定转换的类型
	 */
	private static double FormetFileSize(long fileSize, int sizeType) {
		// "#.00" always keeps two decimals and drops a leading zero, so 0.5 formats as ".50",
		// which Double.valueOf still parses as 0.5.
		// Parsed back with Double.valueOf, so the decimal point must be "." whatever the locale.
		DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
		double fileSizeLong = 0;
		// Divisors are powers of 1024, so 1536 bytes with SIZETYPE_KB gives 1536/1024 = 1.5,
		// formatted "1.50" and returned as 1.5. A sizeType outside 1 to 4 matches no case and
		// returns 0.
		switch (sizeType) {
		case SIZETYPE_B:
			// Even plain bytes pass through the two-decimal format, so every result is rounded to
			// two places.
			fileSizeLong = Double.valueOf(df.format((double) fileSize));
			break;
		case SIZETYPE_KB:
			fileSizeLong = Double.valueOf(df.format((double) fileSize / 1024));
			break;
		case SIZETYPE_MB:
			// For example, 2621440 bytes is 2621440 / 1048576 = 2.5, formatted "2.50" and returned
			// as 2.5. Sizes under about 5 KB round to 0.0 in this unit, because 5242 / 1048576 is
			// below 0.005.
			fileSizeLong = Double.valueOf(df.format((double) fileSize / 1048576));
			break;
		case SIZETYPE_GB:
			// 3221225472 bytes gives exactly 3.0, since the divisor is 1024 cubed.
			fileSizeLong = Double.valueOf(df.format((double) fileSize / 1073741824));
			break;
		}
		// The double carries no unit, so the caller must remember which sizeType it asked for.
		return fileSizeLong;
	}

	/**
	 * 自动转换文件大小
	 */
	private static String FormetFileSize(long fileS) {
		// This overload builds the format with the default locale, so the decimal separator can be
		// a comma, as in "1,50KB". The result is returned as text and is not parsed, unlike in the
		// fixed-unit overload.
		DecimalFormat df = new DecimalFormat("#.00");
		String fileSizeString = "";
		// Zero is handled separately because "#.00" would render it as ".00".
		if (fileS == 0) {
			fileSizeString = "0B";
		} else if (fileS < 1024) {
			// Below 1024 the bytes still get two decimals, so 500 gives "500.00B".
			fileSizeString = df.format((double) fileS) + "B";
		} else if (fileS < 1048576) {
			// 1024 bytes is the first KB value and gives "1.00KB". 1048575 gives "1024.00KB",
			// because the unit is chosen before rounding.
			fileSizeString = df.format((double) fileS / 1024) + "KB";
		} else if (fileS < 1073741824) {
			fileSizeString = df.format((double) fileS / 1048576) + "MB";
		} else {
			// GB is the largest unit, so 2199023255552 bytes shows as "2048.00GB".
			fileSizeString = df.format((double) fileS / 1073741824) + "GB";
		}
		return fileSizeString;
	}

	/**
	 * 获取指定文件或文件夹size并以sizeType指定格式返回
	 */
	public static double getFileOrFilesSize(String filePath, int sizeType) {
		// Building the File object does not touch the disk; the first disk access is isDirectory.
		File file = new File(filePath);
		long blockSize = 0;
		// On any exception blockSize stays 0, so a failure looks the same as an empty file or
		// folder.
		try {
			// A path that does not exist is not a directory, so it goes to getFileSize, which
			// creates the file and yields 0.
			if (file.isDirectory()) {
				blockSize = getFileSizes(file);
			} else {
				blockSize = getFileSize(file);
			}
		} catch (Exception e) {
			// printStackTrace writes to standard error and Log.e writes to the Android log. The
			// caller gets no other sign of the failure.
			e.printStackTrace();
			Log.e("获取文件大小", "获取失败!");
		}
		// The byte total is converted only here, and the chosen unit does not affect the walk.
		return FormetFileSize(blockSize, sizeType);
	}

	/**
	 * 自动转换指定文件或文件夹size
	 */
	public static String getAutoFileOrFilesSize(String filePath) {
		// A 1536-byte file gives "1.50KB" here, while getFileOrFilesSize with SIZETYPE_KB returns
		// 1.5.
		File file = new File(filePath);
		long blockSize = 0;
		try {
			// Same lookup and failure handling as getFileOrFilesSize; only the formatting differs.
			if (file.isDirectory()) {
				blockSize = getFileSizes(file);
			} else {
				blockSize = getFileSize(file);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("获取文件大小", "获取失败!");
		}
		// A failed lookup therefore reads as "0B" and not as an error message.
		return FormetFileSize(blockSize);
	}

	public String get_the_beachy_canalise_trash() {
		return dialogText;
	}

	public void config_beachy_canalise_trash() {
		// The literal is written as Unicode escapes, which the compiler turns into characters. The
		// field therefore holds ordinary text, not backslash sequences.
		this.dialogText = "\u8fc7\u4e86\u7f62\u90a3\u4e2a\u5927\u5e74\u5934\u4e00\u4e2a\u5929\uff0c,\u59b9\u59b9\u5440\u4f60\u8ddf\u4e0a\u8fde\u6210\u54e5\u54e5\u6211\u53bb\u62dc\u5e74\uff0c,\u4e00\u8fdb\u95e8\uff0c\u628a\u8170\u5f2f\uff0c,\u90a3\u65af\u54bf\u5440\u54b3,\u54b1\u5144\u59b9\u4e8c\u4eba\u62dc\u7684\u4e00\u4e2a\u4ec0\u4e48\u5e74\u3002,\u90a3\u65af\u54bf\u5440\u54b3,\u8fc7\u4e86\u7f62\u5927\u5e74\u521d\u4e8c\u4e2a\u4e09\uff0c,\u59b9\u59b9\u5440\u4f60\u8bf7\u90a3\u8fde\u6210\u54e5\u54e5\u6211\u5403\u4e0a\u5440\u4e00\u987f\u996d\u3002,\u4f60\u8bf7\u90a3\u54e5\u54e5\u5403\u5269\u996d,\u5207\u8471\u90a3\u82b1\u82b1\u64c0\u8c46\u9762\uff0c,\u90a3\u65af\u54bf\u5440\u54b3,\u4e0d\u55d2\u55d2\u7684\u90a3\u4e2a\u835e\u9762\u997a\u5b50\u634f\u4e0b\u4e24\u5e73\u76d8\u3002,\u90a3\u65af\u54bf\u5440\u54b3,\u59b9\u59b9\u5440\u4f60\u8ddf\u4e0a\u8fde\u6210\u54e5\u54e5\u6211\u8d70\u4e0a\u53f0,\u54b1\u4eec\u8981\u7ed9\u90a3\u5404\u4f4d\u670b\u53cb\u5531\u4e0a\u5440\u4e00\u6bb5\u4e8c\u4eba\u53f0,\u4e8c\u4eba\u53f0\u771f\u7cbe\u5f69,\u4e8c\u4eba\u53f0\u771f\u4e0d\u6b6a,\u90a3\u65af\u54bf\u5440\u54b3,\u5404\u4f4d\u670b\u53cb\u90a3\u542c\u4e86\u54ce\u5440\u90a3\u4e2a\u7b11\u5f00\u6000,\u90a3\u65af\u54bf\u5440\u54b3";
	}

	public String get_the_geomorphology_airworthy_decalcify() {
		return lyrics;
	}

	public void produce_geomorphology_airworthy_decalcify() {
		// Also spelled as Unicode escapes mixed with plain ASCII. The stored value is the same as
		// if the characters had been typed directly.
		this.lyrics = "Lrc By lyricmaker01,Yeah Baby Im sorry,MD Cmon,\u3044\u3064\u304b\u3089\u4ec6\u3089\u306f\u3053\u3046\u3057\u3066\u624b\u3092\u7e4b\u304c\u306a\u304f\u306a\u3063\u305f,\u5c11\u3057\u540e\u308d\u6b69\u304f\u541b\u306f\u3069\u3093\u306a\u989c\u3057\u3066\u308b\u3060\u308d\u3046,\u51fa\u4f1a\u3063\u305f\u9877\u306f\u3069\u3093\u306a\u98ce\u306b\u7b11\u3063\u3066\u305f?,\u541b\u304c\u6c42\u3081\u308b\u8a00\u53f6\u306f\u3069\u3093\u306a\u3060\u3063\u305f?,\u7591\u95ee\u3070\u304b\u308a\u304c\u6d6e\u304b\u3093\u3067,\u632f\u308a\u8fd4\u308b\u30bf\u30a4\u30df\u30f3\u30b0\u3064\u304b\u3081\u306a\u3044,\u5909\u308f\u308b\u3053\u3068\u524d\u5411\u304d\u306b\u6349\u3048\u3089\u308c\u305a,\u8a00\u3044\u305f\u3044\u3053\u3068\u6b8b\u3057\u3066\u304d\u305f,\u4ec6\u306b\u306f\u3082\u3046\u305d\u3053\u307e\u3067\u306e,\u623b\u308a\u65b9\u306a\u3093\u3066\u601d\u3044\u51fa\u305b\u306a\u3044,\u4e16\u754c\u306e\u679c\u3066\u3060\u308d\u3046\u3068\u541b\u306e\u5149\u3092\u89c1\u3064\u3051\u3066,\u305d\u3046\u306a\u3093\u3060 \u613f\u3044\u306f\u3044\u3064\u3060\u3063\u3066,\u541b\u3092\u5b88\u308b\u3053\u3068\u3060\u3063\u305f\u3093\u3060,\u306d\u3048\u95c7\u306b\u53d6\u308a\u8fbc\u307e\u308c\u3066\u3057\u307e\u3063\u305f,\u3053\u3093\u306a\u4ec6\u3092\u541b\u306f\u307e\u3060\u7231\u3057\u3066\u2026?,\u4fee\u590d\u3067\u304d\u306a\u3044\u306a\u3089,\u65e0\u90aa\u6c17\u306b\u7b11\u3046\u541b\u306e\u7b11\u989c\u306b\u4f55\u5ea6\u3082\u6551\u308f\u308c,\u541b\u306f\u8f9b\u3044\u3068\u304d\u3060\u3063\u3066\u4e8c\u4eba\u306e\u3053\u3068\u8003\u3048\u3066\u305f,\u3067\u3082\u4ec6\u306f\u81ea\u5206\u306e\u3053\u3068\u3067\u7cbe\u4e00\u676f,\u6c17\u3065\u3051\u3070\u541b\u306f\u60a9\u307f\u3082\u8bdd\u305b\u306a\u3044,\u305d\u3093\u306a\u72b6\u51b5\u4f5c\u3063\u305f\u7f6a\u306f\u91cd\u3044,I Know \u5f01\u89e3\u306e\u9980\u5730\u3082\u306a\u3044,\u4f55\u5ea6\u3082\u541b\u306b,\u601d\u3063\u3066\u3044\u308b\u3060\u3051\u3058\u3083\u5c4a\u304b\u306a\u3044\u3068\u8a00\u308f\u308c\u3066\u305f,\u6df1\u3059\u304e\u308b\u6c9f\u57cb\u3081\u308b,\u305d\u306e\u305f\u3081\u306b\u3069\u308c\u3060\u3051\u8a00\u53f6\u304c\u5fc5\u8981?,\u4e16\u754c\u306e\u679c\u3066\u3060\u308d\u3046\u3068\u541b\u306e\u5149\u3092\u89c1\u3064\u3051\u3066,\u305d\u3046\u306a\u3093\u3060 \u613f\u3044\u306f\u3044\u3064\u3060\u3063\u3066,\u541b\u3092\u5b88\u308b\u3053\u3068\u3060\u3063\u305f\u3093\u3060,\u306d\u3048\u95c7\u306b\u53d6\u308a\u8fbc\u307e\u308c\u3066\u3057\u307e\u3063\u305f,\u3053\u3093\u306a\u4ec6\u3092\u541b\u306f\u307e\u3060\u7231\u3057\u3066\u2026?,\u4fee\u590d\u3067\u304d\u306a\u3044\u306a\u3089,\u2026\u3075\u3068\u8db3\u3092\u6b62\u3081,\u7b54\u3048\u6c42\u3081\u632f\u308a\u8fd4\u308b,\u6559\u3048\u3066 Baby (Baby),\u541b\u306f\u771f\u3063\u76f4\u3050\u4ec6\u3092\u89c1\u3064\u3081,\u5bc2\u3057\u305d\u3046\u306a\u7b11\u989c\u65e0\u7406\u306b\u3064\u304f\u3063\u3066,\u305f\u307e\u3089\u306a\u304f\u3066\u76ee\u3092\u9038\u3089\u3057\u3066 \u3082\u3046,\u541b\u304b\u3089\u8bb0\u5fc6\u3092\u6d88\u305b\u308b\u306a\u3089,\u4e16\u754c\u306e\u679c\u3066\u3060\u308d\u3046\u3068\u541b\u306e\u5149\u3092\u89c1\u3064\u3051\u3066,\u305d\u3046\u306a\u3093\u3060 \u613f\u3044\u306f\u3044\u3064\u3060\u3063\u3066,\u541b\u3092\u5b88\u308b\u3053\u3068\u3060\u3063\u305f\u3093\u3060,\u306d\u3048\u95c7\u306b\u53d6\u308a\u8fbc\u307e\u308c\u3066\u3057\u307e\u3063\u305f,\u3053\u3093\u306a\u4ec6\u3092\u541b\u306f\u307e\u3060\u7231\u3057\u3066\u2026?,\u4fee\u590d\u3067\u304d\u306a\u3044\u306a\u3089,Memories,Delete my memories,Delete my memories,Our Memories,Delete my memories,Delete my memories,Delete my memories,Delete my memories,\u304a\u308f\u308a,Lrc By lyricmaker01";
	}

	public String get_the_snath_conceptualise_canaliculated() {
		return note;
	}

	public void rebuild_snath_conceptualise_canaliculated() {
		this.note = "泛指一些吃喝玩乐、不务正业的朋友。同狐朋狗党”。";
	}

	public String get_the_cisborder_gila_thermalise() {
		return songLyrics;
	}

	public void config_cisborder_gila_thermalise() {
		// Mixes plain characters and Unicode escapes in one literal. Both end up as ordinary
		// characters in songLyrics.
		this.songLyrics = "From girl to lady enough make me crazy,I love you ladyyou how to make you crazy,\u4ee5\u524d\u5f97\u5f97\u610f\u610f \u597d\u4f3c\u4e00\u65e7\u4e91,\u4eca\u65e5\u5f00\u59cb \u6211\u8981\u8ba4\u8ba4\u771f\u771f,\u884c\u4e3a\u5927\u65b9 \u4e3e\u6b62\u6e29\u6587 \u5514\u7cfb\u4ee5\u524d\u5481\u5929\u771f,\u5514\u7cfb\u5481\u5bb9\u6613\u4f24\u5fc3 \u8981\u5206D\u8f88\u5206,\u5514\u597d\u8c02\u5f97\u5481\u6df1 \u6211\u51c0\u7cfb\u60f3\u8bd5\u4e0b\u505a\u5973\u4eba \u626e\u4e0b\u5973\u795e,\u5f00\u59cb\u61c2\u5f97\u4e86\u600e\u4e48\u8bf1\u60d1\u4eba,\u5f00\u59cb\u61c2\u5f97\u4e86\u5e94\u8be5\u600e\u53bb\u70ed\u543b,\u5f00\u59cb\u61c2\u5f97\u4e86\u600e\u53bb\u7740\u957f\u88d9,\u5f00\u59cb\u61c2\u5f97\u4e86\u5931\u604b\u4e0d\u8981\u81ea\u56f0,\u884c\u4e3a\u4e3e\u6b62\u59a9\u5a9a \u8ba9\u6211\u6212\u6389\u7a1a\u6c14,\u5b8c\u6210\u6625\u5149\u660e\u5a9a \u5e78\u798f\u5f00\u59cb\u50a8\u8d77,\u5973\u4eba\u7684\u8eab\u4efd\u8fd9\u6837\u7f8e \u4e0d\u518d\u513f\u620f,\u6211\u7740\u7684\u9ad8\u8e2d\u9ad8\u8fc7\u4eba \u8981\u7231\u5f97\u6bd4\u5f53\u521d\u52c7\u6562,\u5929\u7a7a\u6d77\u9614\u4e0d\u4f3c\u65e7\u65f6\u6000\u5ff5\u63d2\u73ed\u751f,\u6211\u55b7\u7684\u9999\u6c34\u9999\u8fc7\u4eba \u6211\u7740\u51fa\u4e00\u8eab\u597d\u5973\u4eba,\u73b0\u5728\u5c31\u8ba9\u6211\u9a8c\u8bc1\u5973\u4eba\u600e\u53bb\u7b11\u770b\u98ce\u4e91,\u4ee5\u524d\u4ef2\u7cfb \u7231\u60c5\u7ec3\u4e60\u751f \u79bb\u79bb\u5408\u5408 \u4e5c\u90fd\u6446\u4e0a\u5fc3,\u4f9d\u5bb6\u5fc3\u91cc\u9762\u6709\u4e2a\u5ea6\u91cf\u8861 \u5f97\u5514\u5230\u4eba \u90fd\u5514\u53ca\u81ea\u5df1fun,\u5514\u6b62\u8ff7\u5230\u7537\u751f \u4ef2\u8981\u597d\u591a\u5927\u7537\u4eba \u8d70\u9ece\u732e\u6bb7\u52e4,\u5481\u81f3\u7b97\u7cfb\u771f\u5973\u4eba \u5e0c\u671b\u6211\u90fd\u6709\u4efd,\u5f00\u59cb\u61c2\u5f97\u4e86\u4eca\u5929\u6211\u662f\u8c01,\u5f00\u59cb\u61c2\u5f97\u4e86\u600e\u4e48\u62e3\u6211\u4f34\u4fa3,\u5f00\u59cb\u61c2\u5f97\u53bb\u4e00\u4e2a\u62b9\u773c\u6cea,\u5f00\u59cb\u61c2\u5f97\u4e86\u9752\u6625\u4e0d\u4f1a\u540e\u9000,\u4eca\u5929\u7edd\u4e0d\u4e00\u6837 \u505a\u7f8e\u4e3d\u680b\u6881,\u5f53\u5929\u7537\u751f\u4e00\u6837 \u4f46\u6211\u90fd\u4e0d\u7231\u62a2,\u53d8\u4e86\u5927\u4eba\u4ecd\u662f\u6211 \u4f46\u6211\u589e\u6dfb\u8bb8\u591a\u65b0\u5076\u50cf,\u6269\u9614\u6211\u65b0\u601d\u60f3";
	}

}
