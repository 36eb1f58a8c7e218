package app.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {

    private static final byte[] CLIP = "not really an mp4, but bytes all the same".getBytes();

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.mp4", ex -> {
            ex.sendResponseHeaders(200, CLIP.length);
            ex.getResponseBody().write(CLIP);
            ex.close();
        });
        server.createContext("/missing.mp4", ex -> {
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Downloads into the cache folder; a failed response reaches the caller as a cancel. */
    @Test
    public void downloadsToCacheAndReportsFailureAsCancel() throws Exception {
        VideoDownloader downloader = new VideoDownloader(RuntimeEnvironment.getApplication());
        Result ok = new Result();
        downloader.downloadVideo(base + "/clip.mp4?sig=1", "mix", true, ok);
        ok.await();
        File saved = new File(ok.paths.get(0));
        assertTrue(saved.getName(), saved.getName().matches("mix_\\d+\\.mp4"));
        assertEquals(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "videoCache"),
                saved.getParentFile());
        assertArrayEquals(CLIP, Files.readAllBytes(saved.toPath()));

        Result failed = new Result();
        downloader.downloadVideo(base + "/missing.mp4", "mix", true, failed);
        failed.await();
        assertTrue(failed.cancelled);
        assertEquals(null, failed.paths);
    }

    /** A download whose file can't be written (a plain file stands where the cache folder goes) is reported as a cancel. */
    @Test
    public void aSaveThatFailsIsReportedAsCancel() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "videoCache");
        assertTrue(folder.createNewFile());
        Result result = new Result();
        new VideoDownloader(RuntimeEnvironment.getApplication()).downloadVideo(base + "/clip.mp4", "mix", true, result);
        result.await();
        assertTrue(result.cancelled);
    }

    private static class Result implements OnResultCallbackListener<String> {
        ArrayList<String> paths;
        boolean cancelled;

        @Override
        public void onResult(ArrayList<String> result) {
            paths = result;
        }

        @Override
        public void onCancel() {
            cancelled = true;
        }

        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10_000;
            while (paths == null && !cancelled && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue("no answer", paths != null || cancelled);
        }
    }
}
