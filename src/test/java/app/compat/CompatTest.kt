/*
 * Checks app.compat helpers and the ROM version check under Robolectric. It covers the flags added
 * to a PendingIntent and the SDK and ROM version answers. It also checks that WorkerPool runs
 * every task it is given and is built only once, even when several threads ask for it at the same
 * moment.
 */
package app.compat

import android.app.PendingIntent
import com.mediatek.omacp.utils.RomVersionUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.CyclicBarrier
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CompatTest {
    @Test
    fun storageFlagsAddMutableOnTAndImmutableBefore() {
        val flags = PendingIntent.FLAG_UPDATE_CURRENT
        // true adds the mutable flag and false adds the immutable one, and FLAG_UPDATE_CURRENT is
        // kept either way.
        assertEquals(flags or PendingIntent.FLAG_MUTABLE, SdkFlags.applyStorageFlags(flags, true))
        assertEquals(flags or PendingIntent.FLAG_IMMUTABLE, SdkFlags.applyStorageFlags(flags, false))
    }

    @Test
    fun romVersionIsTAndUnknownWithoutTheVendorBuild() {
        assertTrue(RomVersionUtil.isAtLeastT())
        // The test device has no vendor build, so the ROM version code reads as UNKNOWN.
        assertEquals(RomVersionUtil.UNKNOWN, RomVersionUtil.getRomVersionCode())
    }

    @Test
    fun workerPoolRunsTasksAndIgnoresNull() {
        val done = CountDownLatch(10)
        val pool = WorkerPool.getInstance()!!
        // A null task goes in first, and the ten real tasks must still all count down within five
        // seconds.
        pool.execute(null)
        repeat(10) { pool.execute { done.countDown() } }
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun workerPoolIsCreatedOnceWhenThreadsRaceForIt() {
        // The cached instance is reached by reflection so that each round can clear it, and the
        // original is put back at the end.
        val field = WorkerPool::class.java.getDeclaredField("cachedInstance").apply { isAccessible = true }
        val original = field.get(null)
        repeat(200) {
            field.set(null, null)
            val barrier = CyclicBarrier(8)
            val pools = Collections.synchronizedSet(HashSet<WorkerPool?>())
            // The barrier holds all eight threads until each is ready, so their getInstance calls
            // overlap. A set with one member means they all got the same pool.
            val threads = List(8) { Thread { barrier.await(); pools.add(WorkerPool.getInstance()) } }
            threads.forEach { it.start() }
            threads.forEach { it.join() }
            assertEquals(1, pools.size)
        }
        field.set(null, original)
    }
}
