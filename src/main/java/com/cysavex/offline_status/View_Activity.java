/*
 * Lets the user restyle one status text and then copy it, save it or share it. Every control acts
 * on the single statusshow TextView: bold and italic, fonts and background pictures cycled from
 * fixed arrays, and text and background colours chosen from a picker. Save and share both turn the
 * TextView's drawing cache into the bitmap field and then call downloadImage or shareImage, so the
 * bitmap must be created before either of those runs. After a save the screen restarts from its
 * original intent and loses the edits; after a share it closes on a timer.
 */
package com.cysavex.offline_status;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import at.markushi.ui.CircleButton;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import yuku.ambilwarna.AmbilWarnaDialog;

public class View_Activity extends AppCompatActivity{

    TextView statusshow;
    CircleButton text,italic,textcolor,bold,fontfamily,picture,color,save,copy,share;
    /**
     * Shared by the bold and italic buttons. After bold, a tap on italic therefore returns the
     * text to normal instead of making it italic.
     */
    private boolean styleIsNormal = true;
    /**
     * Index of the font that the next fontfamily tap will apply. It runs from 0 to count - 1.
     */
    private int currentFont=0;

    Typeface typeface;    //using of own custom fonts

    /**
     * The array order is the cycle order. The first tap applies actionj, and after the last font
     * the cycle wraps back to the first.
     */
    int font[] = new int[]{R.font.actionj,R.font.arial,R.font.audio,R.font.bauh,R.font.fonarto,R.font.good,
                R.font.hemi,R.font.marc,R.font.neuropolitical,R.font.stentiga,R.font.strenuous3d,R.font.strenuousbl,R.font.timesbd,};
    int count = font.length;

    /**
     * This index is incremented before use, so the first picture tap shows images[1] (img14).
     * images[0] only appears after the index wraps.
     */
    private int currentImage=0;

    int images[] = new int[]{R.drawable.img1,R.drawable.img14,R.drawable.img0,R.drawable.img13,R.drawable.img12,
                 R.drawable.img11,R.drawable.img10,R.drawable.img2,R.drawable.img3,R.drawable.img4,R.drawable.img9,
                 R.drawable.img5,R.drawable.img8,R.drawable.img7,R.drawable.img6,};
    int imageCount = images.length;

    OutputStream outputStream;
    /**
     * Set by the save or share handler just before downloadImage or shareImage reads it.
     */
    Bitmap bitmap;


    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);
        setTitle("Edit Status Here");
        // Every edit, copy and snapshot below works on this view. The button lookups that follow
        // must match the CircleButton ids in activity_view.
        statusshow = findViewById(R.id.statusshowhere);
        text = findViewById(R.id.text);
        italic = findViewById(R.id.italic);
        textcolor = findViewById(R.id.textcolor);
        bold = findViewById(R.id.bold);
        fontfamily = findViewById(R.id.fontfamily);
        picture = findViewById(R.id.picture);
        color = findViewById(R.id.color);
        save = findViewById(R.id.save);
        copy = findViewById(R.id.copy);
        share = findViewById(R.id.share);

        Intent intent = getIntent();
        // Shows the text passed by the tapped category screen under the "statusshow" key.
        statusshow.setText(intent.getStringExtra("statusshow"));

        bold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(styleIsNormal){
                    // Passing null as the typeface makes TextView use its default family in this
                    // style. Any font chosen earlier with fontfamily is replaced.
                    statusshow.setTypeface(null, Typeface.BOLD);
                    styleIsNormal = false;
                }
                else{
                    statusshow.setTypeface(null,Typeface.NORMAL);
                    styleIsNormal = true;
                }
            }
        });

        italic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(styleIsNormal){
                    statusshow.setTypeface(null, Typeface.ITALIC);
                    styleIsNormal = false;
                }
                else{
                    statusshow.setTypeface(null,Typeface.NORMAL);
                    styleIsNormal = true;
                }
            }
        });

        textcolor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker always opens at black, whatever the current text colour is.
                // Cancelling leaves the text untouched.
                AmbilWarnaDialog colorPickerDialog = new AmbilWarnaDialog(View_Activity.this, Color.BLACK,new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                    @Override
                    public void onOk(AmbilWarnaDialog dialog,int color) {
                        statusshow.setTextColor(color);
                    }
                });
                colorPickerDialog.show();
            }
        });

        color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AmbilWarnaDialog colorPickerDialog = new AmbilWarnaDialog(View_Activity.this, Color.BLACK,new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                    // Inside onOk, the int parameter named color hides the CircleButton field of
                    // the same name.
                    @Override
                    public void onOk(AmbilWarnaDialog dialog,int color) {
                        // A solid colour replaces any background picture, and a later picture tap
                        // replaces the colour in turn.
                        statusshow.setBackgroundColor(color);
                    }
                });
                colorPickerDialog.show();
            }
        });

        picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advance first, then wrap at imageCount, so the index used below is always in range.
                currentImage++;
                if(currentImage==imageCount){
                    currentImage=0;
                }
                statusshow.setBackgroundResource(images[currentImage]);
            }
        });

        fontfamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The font at the current index is applied first and the index advanced after, so
                // the first tap uses font[0]. With 13 fonts, the tap that applies font[12] wraps
                // currentFont back to 0.
                typeface = ResourcesCompat.getFont(getApplicationContext(), font[currentFont]);
                statusshow.setTypeface(typeface);
                currentFont++;
                if(currentFont==count){
                    currentFont=0;
                }
                statusshow.setTypeface(typeface);
            }
        });

        statusshow.setDrawingCacheEnabled(true);      //getting layout in image form and making ready to save and download

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the plain text is copied; bold, font, colours and background are not.
                // "statusshow" is only the clip's label.
                ClipData clip = ClipData.newPlainText("statusshow", statusshow.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(View_Activity.this,"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A null drawing cache makes createBitmap throw, and a file that can't be
                    // opened makes downloadImage throw; the catch below then shows a toast instead.
                    bitmap = Bitmap.createBitmap(statusshow.getDrawingCache());
                    downloadImage();
                    // Handler() binds to the looper of the thread that creates it, here the UI
                    // thread. After 1500 ms the activity finishes and reopens with the same
                    // intent, so it starts again from the original text and default styling.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                            startActivity(getIntent());
                        }
                    }, 1500);
                }catch (Exception e){
                    Toast.makeText(View_Activity.this,"Loading image",Toast.LENGTH_SHORT).show();
                }
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    bitmap = Bitmap.createBitmap(statusshow.getDrawingCache());
                    shareImage();
                    // The activity closes 10 seconds after the chooser opens, whether or not the
                    // user has finished sharing.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 10000);
                }catch (Exception e){
                    Toast.makeText(View_Activity.this,"Loading image",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void shareImage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // requestPermissions returns at once, and this class has no result callback. The
            // insertion below therefore runs before, and regardless of, the user's answer.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }

        // insertImage adds the bitmap to the device's image store and returns its content URI as a
        // string, or null if it fails. A null here makes Uri.parse throw, and the share handler's
        // catch then shows its toast.
        String imageUrl = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Offline Status", null);
        Uri uri = Uri.parse(imageUrl);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        // The image is sent by content URI under EXTRA_STREAM. The receiving app reads it through
        // that URI instead of a file path.
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent,"Share Image"));
    }

    //download to Pictures>Offline_Status
    private void downloadImage(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
        File direct = Environment.getExternalStorageDirectory();
        // The folder path is the external storage root followed by /Pictures/Offline_Status.
        File file = new File(direct.getAbsolutePath()+"/Pictures/Offline_Status");
        // mkdir creates only the last folder and returns false if it already exists or its parent
        // is missing. The result is ignored here; a missing folder shows up instead as the
        // FileNotFoundException below.
        file.mkdir();
        long time = System.currentTimeMillis();
        // The name is the current time in milliseconds plus ".jpg.png", for example 1234.jpg.png.
        // The content is always PNG.
        File myFile = new File(file, "" + time + ".jpg.png");

        try {
            outputStream = new FileOutputStream(myFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Nothing to write to: the save handler's catch shows its toast instead.
            throw new RuntimeException(e);
        }
        // PNG is lossless, so the quality value of 100 has no effect. The boolean result of
        // compress is not checked, so the toast appears even if writing fails.
        bitmap.compress(Bitmap.CompressFormat.PNG,100,outputStream);
        Toast.makeText(View_Activity.this,"Image Save to internal storage!!!",Toast.LENGTH_SHORT).show();

        try {
            // Flush and close errors are only printed and not rethrown. The save handler therefore
            // still schedules its restart.
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
