/*
 * Holds one category tile's label and image resource id, which CustomAdapter reads through getTv
 * and getImage when binding a tile.
 */
package com.cysavex.offline_status;

public class Custom_Items {

    public String Tv ;
    public int Image;

    public Custom_Items(String tv, int image) {
        this.Tv = tv;
        this.Image = image;
    }

    public String getTv() {
        return Tv;
    }

    public void setTv(String tv) {
        this.Tv = tv;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        this.Image = image;
    }
}
