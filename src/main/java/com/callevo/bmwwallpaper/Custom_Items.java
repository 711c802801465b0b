package com.callevo.bmwwallpaper;

/**
 * One grid entry: the URL of a wallpaper image. An empty URL leaves its cell a placeholder.
 */
public class Custom_Items {
	private String image;

	/**
	 * The URL is stored as given, with no check, and the adapter hands it to Glide unchanged.
	 */
	public Custom_Items(String image) {
		this.image = image;
	}

	public String getImage() {
		return image;
	}
}
