package brinofen.portaitmodedslrcamera.Blur.Cameradata;

import android.content.Context;

import java.util.Scanner;

public class ShaderSource {
    // "\\A" makes the whole stream a single token, so the resource is read in full
    public static String readRawResource(Context context, int resId) {
        Scanner s = new Scanner(context.getResources().openRawResource(resId)).useDelimiter("\\A");
        // An empty resource has no token, so this returns an empty string instead of throwing.
        String text = s.hasNext() ? s.next() : "";
        s.close();
        return text;
    }
}
