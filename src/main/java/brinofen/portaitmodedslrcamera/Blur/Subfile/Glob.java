/*
 * Holds app-wide static state (bitmaps, sizes, folder names and an image list) that any class can
 * read or overwrite without any locking. The four preference helpers all use one private
 * SharedPreferences file named after the package, so values written with setPref or setBoolPref
 * are read back under the same key by getPref or getBoolPref.
 */
package brinofen.portaitmodedslrcamera.Blur.Subfile;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.ArrayList;

public class Glob {
    public static String app_name = "DSLR Camera";
    public static String app_link = "https://play.google.com/store/apps/details?id=brinofen.portaitmodedslrcamera";
    public static ArrayList temp = new ArrayList();
    public static Bitmap finaluserselectedbit;
    public static Bitmap bit;
    public static String final_pic_uri;
    public static Bitmap final_picture;
    public static int i;
    public static int j;
    public static Bitmap picture;
    public static int hei;
    public static int wid;
    public static int sticker;
    public static Bitmap bitmap;
    public static Bitmap bitmap1;
    public static String Edit_Folder_name = "DSLR Camera";
    public static String Edit_Folder_name12 = "DSLR Camera1";
    public static String DSLRArt = "DSLRArt";
    public static String DSLRCamera = "DSLRCamera";
    public static String Edit_Folder_name1 = "DSLR CAM";
    public static String DSLRGallery = "DSLRGallery";


    /**
     * Starts empty and lives as long as the process, so entries stay until something clears them.
     */
    public static ArrayList<String> IMAGEALLARY = new ArrayList<>();
    /**
     * Starts as true on each process start and is not saved to preferences.
     */
    public static boolean dialog = true;

    public static void setPref(Context context, String key, int value) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        // apply() writes to disk in the background, but the in-memory value is seen right away by
        // a following getPref in this process.
        editor.apply();
    }

    public static void setBoolPref(Context context, String key, boolean value) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static int getPref(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // A key that was never set reads as 1, not 0.
        return preferences.getInt(key, 1);
    }

    public static boolean getBoolPref(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // A key that was never set reads as false.
        return preferences.getBoolean(key, false);
    }
}
