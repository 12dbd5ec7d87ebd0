// Stand-in for the device's scanner system service: it keeps the settings that ScansManager hands it,
// with no scan engine behind them, and as a licence server's stand-in it refuses every key.
package unnamed;

import java.util.HashMap;

public class ScansService implements IScansService {
    private boolean open, scanning, vibrator, audio, led, persist, keypad, allowInstall, closeAppList, displayApplist, filterApp, statusDrop;
    private int inputMode, extras, encode, customId, scanType, fnMode, keyboardMode;
    private String prefix = "", suffix = "", filter = "", broadcastName = "", quickStartPackage = "";
    private final HashMap<String, Object> ctpArea = new HashMap<>();
    public int specialKeycode;

    public int openScan(boolean open) { this.open = open; scanning &= open; return 0; }
    public boolean isOpenScan() { return open; }
    public int startScan() { if (!open) return -1; scanning = true; return 0; }
    public int stopScan() { if (!scanning) return -1; scanning = false; return 0; }
    public void setInputMode(int mode) { inputMode = mode; }
    public int getInputMode() { return inputMode; }
    public void setDecodeTipVibrator(boolean enabled) { vibrator = enabled; }
    public boolean getDecodeTipVibrator() { return vibrator; }
    public void setDecodeTipAudio(boolean enabled) { audio = enabled; }
    public boolean getDecodeTipAudio() { return audio; }
    public void setLedNotify(boolean enabled) { led = enabled; }
    public boolean getLedNotify() { return led; }
    public void setPersistMode(boolean enabled) { persist = enabled; }
    public boolean getPersistMode() { return persist; }
    public void setExtras(int extras) { this.extras = extras; }
    public int getExtras() { return extras; }
    public void setDecodeEncode(int encode) { this.encode = encode; }
    public int getDecodeEncode() { return encode; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }
    public void setFilter(String filter) { this.filter = filter; }
    public String getFilter() { return filter; }
    public void setCtpKeypadSwitch(boolean enabled) { keypad = enabled; }
    public boolean getCtpKeypadSwitch() { return keypad; }

    public void setCtpAreaTouch(boolean enabled, int left, int top, int right, int bottom) {
        ctpArea.put("enabled", enabled);
        ctpArea.put("left", left);
        ctpArea.put("top", top);
        ctpArea.put("right", right);
        ctpArea.put("bottom", bottom);
    }

    public HashMap getCtpAreaTouch() { return new HashMap<>(ctpArea); }
    public void SetBroacastName(String name) { broadcastName = name; }
    public String getBroacastName() { return broadcastName; }
    public String getCustomID() { return String.valueOf(customId); }
    public void setCustomID(int customId) { this.customId = customId; }
    public int getScanType() { return scanType; }
    public void setScanType(int scanType) { this.scanType = scanType; }
    public void setAllowInstallApk(boolean allow) { allowInstall = allow; }
    public boolean isAllowInstallApk() { return allowInstall; }
    public boolean isCloseAppList() { return closeAppList; }
    public void setCloseAppList(boolean close) { closeAppList = close; }
    public void setDisplayApplistToWorkspace(boolean display) { displayApplist = display; }
    public boolean isDisplayApplistToWorkspace() { return displayApplist; }
    public void setFilterApp(boolean filter) { filterApp = filter; }
    public boolean isFilterApp() { return filterApp; }
    public void setAllowStatusDrop(boolean allow) { statusDrop = allow; }
    public boolean isAllowStatusDrop() { return statusDrop; }
    public void setSpecialKeycode(int keycode) { specialKeycode = keycode; }
    public int getFnMode() { return fnMode; }
    public void setFnMode(int mode) { fnMode = mode; }
    public String getQuictStartAppPackageName() { return quickStartPackage; }
    public void setQuictStartAppPackageName(String packageName) { quickStartPackage = packageName; }
    public void setKeyboardMode(int mode) { keyboardMode = mode; }
    public int getKeyboardMode() { return keyboardMode; }
    public boolean checkApplicationLicenseKey(String licenseKey) { return false; }
}
