package brinofen.portaitmodedslrcamera.Blur.Cameradata;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;

import brinofen.portaitmodedslrcamera.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The camera preview: the back camera's frames on an external texture, drawn with the background
 * blurred around an in-focus band and the colour saturation applied. It renders when dirty: on
 * each new camera frame and when the screen asks after changing the band.
 */
public class CameraView extends GLSurfaceView implements GLSurfaceView.Renderer,
        SurfaceTexture.OnFrameAvailableListener {
    /** Centre of the in-focus band: -1 is the top edge, 1 the bottom. */
    public float focusPosition = 0;
    /** Width of the band, 0 to 2. */
    public float range = 1;
    /** Colour saturation, 0 to 2; 1 leaves the colours as they are. */
    public float saturation = 1;

    private static final float[] QUAD = {-1, -1, 1, -1, -1, 1, 1, 1};
    // The back camera's frame is landscape: turned a quarter clockwise, it stands upright in
    // portrait. (s, t, 0, 1) for each corner of QUAD.
    private static final float[] TEXTURE = {1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 1};

    private final FloatBuffer quad = floats(QUAD);
    private final FloatBuffer texture = floats(TEXTURE);
    private final float[] textureMatrix = new float[16];
    private SurfaceTexture surfaceTexture;
    private Camera camera;
    private int program;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEGLContextClientVersion(2);
        setRenderer(this);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    private static FloatBuffer floats(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        surfaceTexture = new SurfaceTexture(textures[0]);
        surfaceTexture.setOnFrameAvailableListener(this);

        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, shader(GLES20.GL_VERTEX_SHADER, R.raw.blur_vertex));
        GLES20.glAttachShader(program, shader(GLES20.GL_FRAGMENT_SHADER, R.raw.blur_fragment));
        GLES20.glLinkProgram(program);

        try {
            camera = Camera.open();
            camera.setPreviewTexture(surfaceTexture);
            camera.startPreview();
        } catch (Exception e) {
            // no camera, or the permission is not granted yet: the preview stays black
            Log.e("CameraView", "camera not opened", e);
        }
    }

    private int shader(int type, int resId) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, ShaderSource.readRawResource(getContext(), resId));
        GLES20.glCompileShader(shader);
        return shader;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(textureMatrix);
        drawFrame();
    }

    private void drawFrame() {
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, quad);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 4, GLES20.GL_FLOAT, false, 0, texture);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, textureMatrix, 0);
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "uFocus"), focusPosition);
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "uRange"), range);
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "uSaturation"), saturation);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        requestRender();
    }

    /**
     * Draws the current frame on the GL thread, reads it back upright into a Bitmap and hands that
     * to the Savefile on the UI thread.
     */
    public void capturePicture(final Savefile savefile) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                int width = getWidth();
                int height = getHeight();
                drawFrame();
                ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
                GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
                Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                frame.copyPixelsFromBuffer(pixels);
                // GL's rows run from the bottom up
                Matrix upright = new Matrix();
                upright.preScale(1, -1);
                final Bitmap picture = Bitmap.createBitmap(frame, 0, 0, width, height, upright, false);
                post(new Runnable() {
                    @Override
                    public void run() {
                        savefile.save(picture);
                    }
                });
            }
        });
    }

    @Override
    public void onPause() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
        super.onPause();
    }
}
