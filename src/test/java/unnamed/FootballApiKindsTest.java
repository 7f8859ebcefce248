/*
 * Each test builds FootballApi through a different constructor, which picks the behaviour that
 * instance has, and checks that behaviour against real Android pieces under Robolectric. The
 * behaviours are image cache keys and memory cache hits, pointer history, ordered depth nodes,
 * canvas transforms and bounds, buffer skipping, broadcast result codes, registered factories,
 * clearing a stored entry, emoji load state, and arc and Bradford tables. Several tests share
 * NO_EXTRAS, which must stay empty; the cache key test asserts this after adding a transformation.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.util.Log;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.awt.geom.Point2D;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** FootballApi's library kinds, each built the way its library builds it. */
@RunWith(RobolectricTestRunner.class)
public class FootballApiKindsTest {
    /**
     * Shared by several tests as an extras map; any write to it would leak into later tests.
     */
    private static final Map<String, String> NO_EXTRAS = new HashMap<>();

    private static long pack(float x, float y) {
        return UiUtils.packSize(x, y);
    }

    /**
     * Returns only the key's string part a, or null when newCacheKey builds no key.
     */
    private static String cacheKey(FootballApi api, pf0 request, String uri, e71 options) {
        yw0 key = api.newCacheKey(request, new s72(uri), options, new l2());
        return key == null ? null : key.a;
    }

    @Test
    public void newCacheKeyUsesTheFirstKeyerThatGivesAKey() throws IOException {
        fg1 loader = new fg1(new fg1.MemoryCache(10));
        // Three keyers, for kinds 0 to 2, are added in that order, so their order decides which
        // key a URI gets.
        for (int kind = 0; kind < 3; kind++) loader.d.c.add(new Pair<>(new h7(kind), new kl(s72.class)));
        FootballApi api = new FootballApi(loader, new vh0(new et0(), null));
        Context context = RuntimeEnvironment.getApplication();
        e71 options = new e71(context, new hu1(new ey(100), new ey(50)));
        pf0 request = new pf0(jj.ENABLED, NO_EXTRAS, ud1.EXACT);
        // 0x30 masks the night bits of uiMode; an android.resource key ends with them, so day and
        // night resources get different keys.
        int night = context.getResources().getConfiguration().uiMode & 0x30;
        assertEquals("android.resource://p/7:" + night, cacheKey(api, request, "android.resource://p/7", options));
        File file = Files.createTempFile("img", ".png").toFile();
        String fileUri = file.toURI().toString();
        // A file key appends the file's last-modified time, so a changed file gets a new key.
        assertEquals(fileUri + "-" + file.lastModified(), cacheKey(api, request, fileUri, options));
        options.extras.put(rf0.c, false);
        // Putting false under rf0.c in the options' extras drops the time suffix.
        assertEquals(fileUri, cacheKey(api, request, fileUri, options));
        // Asset file URIs get no suffix at all.
        assertEquals("file:///android_asset/a.png", cacheKey(api, request, "file:///android_asset/a.png", options));
        // Transformations add the size to a copy of the extras.
        request.extras.put(rf0.a, List.of("blur"));
        yw0 sized = api.newCacheKey(request, new s72("https://h/a.png"), options, new l2());
        // The size extra is the requested size's toString, here 100 by 50.
        assertEquals("Size(width=100, height=50)", sized.b.get("coil#size"));
        // NO_EXTRAS is still empty after request.extras.put, so the request's extras map is not
        // NO_EXTRAS itself.
        assertTrue(NO_EXTRAS.isEmpty());
        // With jj.DISABLED as the request's first argument, no key is built at all.
        assertNull(api.newCacheKey(new pf0(jj.DISABLED, NO_EXTRAS, ud1.EXACT), new s72("https://h/a.png"), options, new l2()));
    }

    @Test
    public void getCacheValueChecksStrongWeakAndSize() {
        fg1.MemoryCache cache = new fg1.MemoryCache(10);
        fg1 loader = new fg1(cache);
        FootballApi api = new FootballApi(loader, new vh0(new et0(), null));
        pf0 exact = new pf0(jj.ENABLED, NO_EXTRAS, ud1.EXACT);
        hu1 size = new hu1(new ey(100), new ey(100));
        ff0 square = new ff0(100, 100, true);
        yw0 strong = new yw0("strong", NO_EXTRAS);
        cache.a.c.put(strong, new mg1(square, new HashMap<>(), 1));
        // An entry put in cache.a.c comes back as the very image object stored.
        assertSame(square, api.getCacheValue(exact, strong, size, wo1.FIT).a);
        ff0 kept = new ff0(100, 100, true);
        yw0 weak = new yw0("weak", NO_EXTRAS);
        cache.b.b.put(weak, new ArrayList<>(List.of(new pg1(kept, new HashMap<>()))));
        // An entry held only in the list under cache.b.b is found as well.
        assertSame(kept, api.getCacheValue(exact, weak, size, wo1.FIT).a);
        // A 200x100 image for 100x100: FIT must shrink it, which EXACT refuses; FILL fits the height.
        yw0 wide = new yw0("wide", NO_EXTRAS);
        cache.a.c.put(wide, new mg1(new ff0(200, 100, true), new HashMap<>(), 1));
        assertNull(api.getCacheValue(exact, wide, size, wo1.FIT));
        assertEquals(200, api.getCacheValue(exact, wide, size, wo1.FILL).a.b());
        // ud1.INEXACT accepts the larger image even under FIT.
        assertEquals(200, api.getCacheValue(new pf0(jj.ENABLED, NO_EXTRAS, ud1.INEXACT), wide, size, wo1.FIT).a.b());
        // A key made with a size extra matches only that size.
        yw0 sized = new yw0("sized", Map.of("coil#size", size.toString()));
        cache.a.c.put(sized, new mg1(new ff0(10, 10, true), new HashMap<>(), 1));
        assertEquals(10, api.getCacheValue(exact, sized, size, wo1.FIT).a.a());
        // The same key asked for 50 by 50 misses, because the size string no longer matches.
        assertNull(api.getCacheValue(exact, sized, new hu1(new ey(50), new ey(50)), wo1.FIT));
        // jj.DISABLED reads nothing, even for the key that hit above.
        assertNull(api.getCacheValue(new pf0(jj.DISABLED, NO_EXTRAS, ud1.EXACT), strong, size, wo1.FIT));
        // An image that can't be shared is returned once and dropped from the cache.
        yw0 once = new yw0("once", NO_EXTRAS);
        cache.a.c.put(once, new mg1(new ff0(100, 100, false), new HashMap<>(), 1));
        assertEquals(100, api.getCacheValue(exact, once, size, wo1.FIT).a.b());
        assertNull(api.getCacheValue(exact, once, size, wo1.FIT));
        // cache.a.c.b() reports 3: strong, wide and sized remain after once was dropped.
        assertEquals(3, cache.a.c.b());
    }

    @Test
    public void producePointerInputTracksPreviousPointers() {
        FootballApi api = new FootballApi((byte) 27);
        // Adds 1 to every screen position, which makes the converted value visible in
        // previousPosition.
        v3 toLocal = screen -> screen + 1;
        yb input = new yb(null, null, null, (byte) 0);
        input.f.add(new gd1(1, 10, 100, 50, true));
        // A pointer's first event has no history, so its own uptime 10 and position 50 serve as
        // previous values and previousPressed is false.
        ed1 down = (ed1) api.producePointerInput(toLocal, input).changes.a(1);
        assertEquals(10, down.previousUptime);
        assertEquals(50, down.previousPosition);
        assertFalse(down.previousPressed);
        input.f.set(0, new gd1(1, 20, 200, 60, true));
        // The second event reports the first event's uptime 10, its screen value 100 passed
        // through toLocal as 101, and its pressed state.
        ed1 moved = (ed1) api.producePointerInput(toLocal, input).changes.a(1);
        assertEquals(60, moved.position);
        assertEquals(10, moved.previousUptime);
        assertEquals(101, moved.previousPosition);
        assertTrue(moved.previousPressed);
        input.f.set(0, new gd1(1, 30, 300, 70, false));
        // After a release the change still reports the press of the event before it.
        assertTrue(((ed1) api.producePointerInput(toLocal, input).changes.a(1)).previousPressed);
        input.f.set(0, new gd1(1, 40, 400, 80, true));
        // This event follows the unpressed one, so previousPressed is false.
        assertFalse(((ed1) api.producePointerInput(toLocal, input).changes.a(1)).previousPressed);
    }

    @Test
    public void depthNodesStaySortedAndMustBeAttached() {
        FootballApi api = new FootballApi((byte) 11);
        dm0 deep = new dm0(3, true);
        dm0 root = new dm0(0, true);
        api.addDepthNode(deep);
        api.addDepthNode(root);
        // Adding deep before root still lists root first, so the delegate keeps nodes ordered
        // rather than in insertion order.
        assertEquals(List.of(root, deep), new ArrayList<>((fw1) api.delegate));
        assertTrue(api.removeDepthNode(deep));
        // Removing a node that is no longer present returns false instead of throwing.
        assertFalse(api.removeDepthNode(deep));
        assertEquals("[" + root + "]", api.toString());
        // A dm0 built with false as its second argument is rejected by both add and remove.
        assertThrows(IllegalStateException.class, () -> api.addDepthNode(new dm0(1, false)));
        assertThrows(IllegalStateException.class, () -> api.removeDepthNode(new dm0(1, false)));
    }

    private static Point2D at(yb scope, double x, double y) {
        // Maps a point through the scope's current transform, so each assertion reads off what the
        // api just applied.
        return scope.w().transform(new Point2D.Double(x, y), null);
    }

    @Test
    public void drawTransformsAndSetBounds() {
        yb scope = new yb(null, null, null, (byte) 0);
        FootballApi api = new FootballApi(scope, (byte) 12);
        api.translateBy(90F, pack(10F, 0F));
        // A 90 degree rotation about (10, 0) takes (20, 0) to (10, 10).
        assertEquals(new Point2D.Double(10, 10), at(scope, 20, 0));
        // Resetting to identity keeps each check independent of the one before.
        scope.w().setToIdentity();
        api.translateWithPivot(2F, 3F, pack(10F, 10F));
        // Factors 2 and 3 about (10, 10) take (11, 11) to (12, 13), since 1 * 2 + 10 = 12 and 1 *
        // 3 + 10 = 13.
        assertEquals(new Point2D.Double(12, 13), at(scope, 11, 11));
        scope.w().setToIdentity();
        api.scaleBy(5F, 6F);
        // The origin lands on (5, 6).
        assertEquals(new Point2D.Double(5, 6), at(scope, 0, 0));
        scope.w().setToIdentity();
        scope.T(pack(100F, 50F));
        // Insets of 10 left, 5 top, 20 right and 5 bottom shrink 100 by 50 to 70 by 40 and move
        // the origin to (10, 5).
        api.setBounds(10F, 5F, 20F, 5F);
        assertEquals(pack(70F, 40F), scope.E());
        assertEquals(new Point2D.Double(10, 5), at(scope, 0, 0));
        // A right inset of 71 exceeds the 70 px width left, so it throws.
        assertThrows(IllegalArgumentException.class, () -> api.setBounds(0F, 0F, 71F, 0F));
    }

    @Test
    public void skipBytesMovesForwardOnly() {
        ByteBuffer buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
        FootballApi api = new FootballApi(buffer);
        // The constructor switches the buffer to big-endian.
        assertEquals(ByteOrder.BIG_ENDIAN, buffer.order());
        api.skipBytes(3);
        assertEquals(3, buffer.position());
        assertThrows(IllegalArgumentException.class, () -> api.skipBytes(-1));
        // From position 3 of a 4-byte buffer, skipping 2 would pass the limit; like a negative
        // count, it throws and leaves the position at 3.
        assertThrows(IllegalArgumentException.class, () -> api.skipBytes(2));
        assertEquals(3, buffer.position());
    }

    @Test
    public void profileInstallerResultsSetTheReceiversResultCode() {
        int[] seen = new int[2];
        ProfileInstallReceiver receiver = new ProfileInstallReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int code = intent.getIntExtra("code", 0);
                // Code 7 comes with an IOException so the error path runs; in both cases d leaves
                // the code it was given as the result code.
                new FootballApi(this, (byte) 9).d(code, code == 7 ? new IOException("disk") : null);
                seen[code == 7 ? 1 : 0] = getResultCode();
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        context.registerReceiver(receiver, new IntentFilter("install"), Context.RECEIVER_NOT_EXPORTED);
        // h runs before any broadcast, and its log line is expected first.
        new FootballApi(receiver, (byte) 9).h();
        for (int code : new int[] {1, 7}) {
            context.sendOrderedBroadcast(new Intent("install").putExtra("code", code), null);
            // Idling the main looper delivers each ordered broadcast before the next is sent.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertArrayEquals(new int[] {1, 7}, seen);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        // Under the ProfileInstaller tag come the line from h, the success for code 1, and an
        // error carrying the IOException for code 7.
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(0).msg);
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(1).msg);
        assertEquals(Log.ERROR, logs.get(2).type);
        assertEquals("disk", logs.get(2).throwable.getMessage());
    }

    public static class Model extends w92 {
    }

    @Test
    public void initializerFactoryCreatesRegisteredModels() {
        Model model = new Model();
        // Only Model is registered, with a factory that ignores its extras and returns the shared
        // instance.
        FootballApi api = new FootballApi(new y92[] {new y92(Model.class, extras -> model)}, (byte) 9);
        assertSame(model, api.g(Model.class, new uy0()));
        // An unregistered class, even the base w92, throws with the class name in the message.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> api.g(w92.class, new uy0()));
        assertEquals("No initializer set for given class unnamed.w92", missing.getMessage());
    }

    @Test
    public void clearRemovesTheEntryAndClearsItsStore() {
        ea2 viewModel = new ea2();
        ba2 store = new ba2();
        store.viewModels.put("m", new w92());
        da2 entry = new da2(store);
        viewModel.b.put("route", entry);
        yb owner = new yb(null, null, null, (byte) 0);
        // The api reaches viewModel through owner.h.
        owner.h = LazyKt.lazyOf(viewModel);
        FootballApi api = new FootballApi(owner, (byte) 23);
        // An unknown key leaves the entry untouched, with c still false.
        api.clear("other");
        assertFalse(entry.c);
        // Clearing route sets the entry's c flag, removes it from viewModel.b and empties its
        // store.
        api.clear("route");
        assertTrue(entry.c);
        assertTrue(viewModel.b.isEmpty());
        assertTrue(store.viewModels.isEmpty());
        assertEquals("NavControllerViewModel(provider=" + owner + ")", api.toString());
    }

    @Test
    public void loadEmojiStateFollowsEmojiCompat() {
        FootballApi api = new FootballApi((byte) 9);
        // The state starts false while no metadata has loaded.
        State later = api.loadEmojiState();
        assertEquals(false, later.getValue());
        // Load success is delivered through the main looper, so it must be idled before the
        // earlier state turns true; a state made afterwards starts true.
        r20.a().onMetadataLoadSuccess();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, later.getValue());
        assertEquals(true, api.loadEmojiState().getValue());
    }

    @Test
    public void arcsBradfordAndToString() {
        float[][] values = {{0F, 1F, 2F, 3F}, {4F, 5F, 6F, 7F}, {8F, 9F, 10F, 11F}, {12F, 13F, 14F, 15F}, {0F, 0F, 0F, 0F}};
        // Four modes and five times give one row of arcs per interval between consecutive times;
        // each values row holds the points at one time.
        cc[][] arcs = (cc[][]) new FootballApi(new int[] {0, 3, 3, 1}, new float[] {0F, 1F, 2F, 3F, 4F}, values).delegate;
        int[] modes = new int[4];
        for (int i = 0; i < 4; i++) modes[i] = arcs[i][0].mode;
        // Input modes 0, 3, 3, 1 yield first-arc modes 3, 2, 1, 1, so modes are not copied as they
        // are.
        assertArrayEquals(new int[] {3, 2, 1, 1}, modes);
        cc arc = arcs[1][1];
        // Arc 1 of interval 1 spans times 1 to 2 and joins columns 2 and 3 of values[1] to the
        // same columns of values[2]: (6, 7) to (10, 11).
        assertArrayEquals(new float[] {1F, 2F, 6F, 7F, 10F, 11F}, new float[] {arc.time1, arc.time2, arc.x1, arc.y1, arc.x2, arc.y2}, 0F);
        assertEquals("Bradford", FootballApi.BRADFORD.toString());
        // BRADFORD carries nine floats, a 3 by 3 matrix.
        assertEquals(9, ((float[]) FootballApi.BRADFORD.delegate).length);
        // Other kinds fall back to Object's class name and hash.
        assertTrue(new FootballApi((byte) 9).toString().startsWith("unnamed.FootballApi@"));
    }
}
