/*
 * Checks that each grid cell shows the image its URL names, using one URL served over HTTP from a
 * loopback server, one pointing at a temporary file, and one empty. The test starts the server and
 * writes the file, then launches the main screen and swaps in an adapter holding those three
 * entries. It then pumps the main looper until both images arrive or the wait runs out. Finally it
 * checks pixel colours and the empty cell's placeholder.
 */
package com.callevo.bmwwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * NATIVE graphics mode gives Bitmap real pixels, so compressing, decoding and getPixel round-trip
 * actual colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomAdapterTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Encodes a solid 8x8 square of one colour as PNG, so any pixel, such as (0, 0), carries that
	 * colour after decoding.
	 */
	private static byte[] png(int color) {
		Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	/**
	 * findViewHolderForAdapterPosition returns null for a position with no laid-out cell, so the
	 * polling loop checks the child count before calling this.
	 */
	private static ImageView cell(RecyclerView grid, int position) {
		return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.image);
	}

	@Test
	public void cellsShowTheImageOfTheirUrlAndEmptyUrlsStayPlaceholders() throws Exception {
		byte[] red = png(Color.RED);
		// Port 0 lets the system pick a free port, which the first entry's URL reads back through
		// getAddress().getPort().
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/red.png", exchange -> {
			exchange.sendResponseHeaders(200, red.length);
			exchange.getResponseBody().write(red);
			exchange.close();
		});
		server.start();
		File blue = folder.newFile("blue.png");
		Files.write(blue.toPath(), png(Color.BLUE));
		try {
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			RecyclerView grid = activity.findViewById(R.id.recyclerview);
			grid.setAdapter(new CustomAdapter(Arrays.asList(
					new Custom_Items("http://127.0.0.1:" + server.getAddress().getPort() + "/red.png"),
					new Custom_Items("file://" + blue.getAbsolutePath()),
					new Custom_Items("")), activity));
			// Waits at most 200 rounds of 50 ms, about ten seconds. Idle runs the results Glide
			// posts to the main thread, and the sleep gives its background loads time to finish.
			for (int i = 0; i < 200; i++) {
				shadowOf(Looper.getMainLooper()).idle();
				if (grid.getChildCount() == 3 && cell(grid, 0).getDrawable() != null
						&& cell(grid, 1).getDrawable() != null) {
					break;
				}
				Thread.sleep(50);
			}
			// The cast and pixel read prove each cell got its own image, not just any drawable.
			assertEquals(Color.RED, ((BitmapDrawable) cell(grid, 0).getDrawable()).getBitmap().getPixel(0, 0));
			assertEquals(Color.BLUE, ((BitmapDrawable) cell(grid, 1).getDrawable()).getBitmap().getPixel(0, 0));
			// The empty URL yields no drawable and keeps only the background from the cell layout.
			assertNull(cell(grid, 2).getDrawable());
			assertNotNull((ColorDrawable) cell(grid, 2).getBackground());
		} finally {
			// Inside finally, so the server stops even when an assertion fails.
			server.stop(0);
		}
	}
}
