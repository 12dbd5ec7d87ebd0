/*
 * Drives one scanner session from the command line and prints each result: it powers the scanner
 * on, sets prefix and suffix from the first two arguments (it needs at least two), starts and
 * stops a scan, checks an optional key, then powers off.
 */
import android.app.ScansManager;
import unnamed.ScansService;

public class ScansExample {
    // Usage: ScansExample PREFIX SUFFIX [LICENCE_KEY]
    public static void main(String[] args) {
        // On a device the framework hands in the app's Context; ScansManager only keeps it.
        ScansManager scans = new ScansManager(null, new ScansService());
        // Runs before openScan(true), so it shows how a start is handled while the scanner is off.
        System.out.println("start while off: " + scans.startScan());
        scans.openScan(true);
        System.out.println("open: " + scans.isOpenScan());
        scans.setPrefix(args[0]);
        scans.setSuffix(args[1]);
        System.out.println("prefix: " + scans.getPrefix() + " suffix: " + scans.getSuffix());
        System.out.println("start: " + scans.startScan() + " stop: " + scans.stopScan());
        if (args.length > 2) System.out.println("licence key accepted: " + scans.checkApplicationLicenseKey(args[2]));
        scans.openScan(false);
        System.out.println("open: " + scans.isOpenScan());
    }
}
