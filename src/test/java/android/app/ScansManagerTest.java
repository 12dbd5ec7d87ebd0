/*
 * JUnit tests that drive a ScansManager built over a ScansService and check two things: that each
 * setting reads back as written, and that scan start and stop follow the power state. JUnit makes
 * a new instance for each test method, so the fields give every test its own service, and no
 * settings carry over from one test to another. Most tests only set a value and then get it
 * through the manager. The keys test also reads the service's public specialKeycode field directly
 * to see the value arrive there.
 */
package android.app;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;
import unnamed.ScansService;

public class ScansManagerTest {
    private final ScansService service = new ScansService();
    private final ScansManager scans = new ScansManager(null, service);

    @Test
    public void power() {
        assertEquals(0, scans.openScan(true));
        assertTrue(scans.isOpenScan());
        assertEquals(0, scans.openScan(false));
        assertFalse(scans.isOpenScan());
    }

    @Test
    public void trigger() {
        // Gives -1 because the scanner is still off. After openScan(true), start gives 0 and the
        // first stop gives 0. A second stop gives -1 because no scan is running any more.
        assertEquals(-1, scans.startScan());
        scans.openScan(true);
        assertEquals(0, scans.startScan());
        assertEquals(0, scans.stopScan());
        assertEquals(-1, scans.stopScan());
    }

    @Test
    public void decodeFeedback() {
        scans.setDecodeTipVibrator(true);
        scans.setDecodeTipAudio(true);
        scans.setLedNotify(true);
        assertTrue(scans.getDecodeTipVibrator() && scans.getDecodeTipAudio() && scans.getLedNotify());
    }

    @Test
    public void dataOutput() {
        scans.setInputMode(2);
        scans.setPersistMode(true);
        scans.setExtras(3);
        scans.setDecodeEncode(4);
        scans.SetBroacastName("scan.result");
        assertEquals(2, scans.getInputMode());
        assertTrue(scans.getPersistMode());
        assertEquals(3, scans.getExtras());
        assertEquals(4, scans.getDecodeEncode());
        assertEquals("scan.result", scans.getBroacastName());
    }

    @Test
    public void textAroundData() {
        scans.setPrefix("<");
        scans.setSuffix(">");
        scans.setFilter("\n");
        assertEquals("<", scans.getPrefix());
        assertEquals(">", scans.getSuffix());
        assertEquals("\n", scans.getFilter());
    }

    @Test
    public void scanEngine() {
        scans.setScanType(1);
        scans.setCustomID(42);
        assertEquals(1, scans.getScanType());
        // The custom ID is set as an int but read back as its decimal string, so 42 comes back as
        // "42".
        assertEquals("42", scans.getCustomID());
    }

    @Test
    public void touchPanel() {
        scans.setCtpKeypadSwitch(true);
        scans.setCtpAreaTouch(true, 1, 2, 3, 4);
        assertTrue(scans.getCtpKeypadSwitch());
        // Map.of equality compares entries only, so this holds for any returned Map with the same
        // five keys, one boxed Boolean and four boxed Integers, whatever its map class.
        assertEquals(Map.of("enabled", true, "left", 1, "top", 2, "right", 3, "bottom", 4), scans.getCtpAreaTouch());
    }

    @Test
    public void devicePolicy() {
        scans.setAllowInstallApk(true);
        scans.setCloseAppList(true);
        scans.setDisplayApplistToWorkspace(true);
        scans.setFilterApp(true);
        scans.setAllowStatusDrop(true);
        assertTrue(scans.isAllowInstallApk() && scans.isCloseAppList() && scans.isDisplayApplistToWorkspace()
                && scans.isFilterApp() && scans.isAllowStatusDrop());
    }

    @Test
    public void keys() {
        scans.setSpecialKeycode(139);
        scans.setFnMode(1);
        scans.setKeyboardMode(2);
        scans.setQuictStartAppPackageName("com.example.app");
        assertEquals(139, service.specialKeycode);
        assertEquals(1, scans.getFnMode());
        assertEquals(2, scans.getKeyboardMode());
        assertEquals("com.example.app", scans.getQuictStartAppPackageName());
    }

    @Test
    public void licenceKeyIsRefused() {
        // Expects refusal for any key, which is what the ScansService built here gives.
        assertFalse(scans.checkApplicationLicenseKey("any-key"));
    }
}
