package brinofen.portaitmodedslrcamera.Blur.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import brinofen.portaitmodedslrcamera.Blur.Subfile.Glob;
import brinofen.portaitmodedslrcamera.Effect.EditActivity;
import brinofen.portaitmodedslrcamera.R;

/**
 * The picture screen: shows Glob.final_picture and opens the touch-effects editor in the category
 * of the button that is tapped.
 */
public class Edit_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture);
        ((ImageView) findViewById(R.id.picture)).setImageBitmap(Glob.final_picture);
    }

    // Each button's tag is its category: nature, hearts, circle, randoms, stars or line.
    public void openEditor(View button) {
        startActivity(new Intent(this, EditActivity.class).putExtra("unique_id", (String) button.getTag()));
    }
}
