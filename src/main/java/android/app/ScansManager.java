/*
 * Wraps an IScansService so that each public method makes exactly one call to the service method
 * of the same name. Arguments pass through unchanged and results come back as the service returns
 * them, so all state, validation and defaults live behind the service. Setters and getters mostly
 * come in pairs, and a getter reports whatever the service holds after the matching setter ran. No
 * call order is enforced here.
 */
package android.app;

import android.content.Context;

import java.util.HashMap;

import unnamed.IScansService;

public class ScansManager {
    /**
     * Assigned once by the constructor and dereferenced by every method without a check, so it
     * must be non-null before any call is made.
     */
    private IScansService mService;
    public Context mContext;

    /**
     * Stores both references exactly as given, with no checks.
     */
    public ScansManager(Context context, IScansService service) {
        mContext = context;
        mService = service;
    }

    /**
     * The int result is passed back uninterpreted; what each value means is decided by the
     * service, and the same holds for startScan and stopScan.
     */
    public int openScan(boolean open) {
        return mService.openScan(open);
    }

    public boolean isOpenScan() {
        return mService.isOpenScan();
    }

    public int startScan() {
        return mService.startScan();
    }

    public int stopScan() {
        return mService.stopScan();
    }

    public void setInputMode(int mode) {
        mService.setInputMode(mode);
    }

    public int getInputMode() {
        return mService.getInputMode();
    }

    public void setDecodeTipVibrator(boolean enabled) {
        mService.setDecodeTipVibrator(enabled);
    }

    public boolean getDecodeTipVibrator() {
        return mService.getDecodeTipVibrator();
    }

    public void setDecodeTipAudio(boolean enabled) {
        mService.setDecodeTipAudio(enabled);
    }

    public boolean getDecodeTipAudio() {
        return mService.getDecodeTipAudio();
    }

    public void setLedNotify(boolean enabled) {
        mService.setLedNotify(enabled);
    }

    public boolean getLedNotify() {
        return mService.getLedNotify();
    }

    public void setPersistMode(boolean enabled) {
        mService.setPersistMode(enabled);
    }

    public boolean getPersistMode() {
        return mService.getPersistMode();
    }

    public void setExtras(int extras) {
        mService.setExtras(extras);
    }

    public int getExtras() {
        return mService.getExtras();
    }

    public void setDecodeEncode(int encode) {
        mService.setDecodeEncode(encode);
    }

    public int getDecodeEncode() {
        return mService.getDecodeEncode();
    }

    /**
     * Prefix, suffix and filter strings reach the service untouched, so any trimming or null
     * handling is the service's concern.
     */
    public void setPrefix(String prefix) {
        mService.setPrefix(prefix);
    }

    public String getPrefix() {
        return mService.getPrefix();
    }

    public void setSuffix(String suffix) {
        mService.setSuffix(suffix);
    }

    public String getSuffix() {
        return mService.getSuffix();
    }

    public void setFilter(String filter) {
        mService.setFilter(filter);
    }

    public String getFilter() {
        return mService.getFilter();
    }

    public void setCtpKeypadSwitch(boolean enabled) {
        mService.setCtpKeypadSwitch(enabled);
    }

    public boolean getCtpKeypadSwitch() {
        return mService.getCtpKeypadSwitch();
    }

    /**
     * The four edges go to the service in left, top, right, bottom order with no check here that
     * left is below right or top below bottom, so any ordering reaches the service.
     */
    public void setCtpAreaTouch(boolean enabled, int left, int top, int right, int bottom) {
        mService.setCtpAreaTouch(enabled, left, top, right, bottom);
    }

    /**
     * Returns the raw, untyped HashMap from the service; its keys and value types are set by the
     * service.
     */
    public HashMap getCtpAreaTouch() {
        return mService.getCtpAreaTouch();
    }

    public void SetBroacastName(String name) {
        mService.SetBroacastName(name);
    }

    public String getBroacastName() {
        return mService.getBroacastName();
    }

    /**
     * The getter returns a String while setCustomID takes an int, so a value read back must be
     * converted before comparing it with one that was passed in.
     */
    public String getCustomID() {
        return mService.getCustomID();
    }

    public void setCustomID(int customId) {
        mService.setCustomID(customId);
    }

    public int getScanType() {
        return mService.getScanType();
    }

    public void setScanType(int scanType) {
        mService.setScanType(scanType);
    }

    public void setAllowInstallApk(boolean allow) {
        mService.setAllowInstallApk(allow);
    }

    public boolean isAllowInstallApk() {
        return mService.isAllowInstallApk();
    }

    public boolean isCloseAppList() {
        return mService.isCloseAppList();
    }

    public void setCloseAppList(boolean close) {
        mService.setCloseAppList(close);
    }

    public void setDisplayApplistToWorkspace(boolean display) {
        mService.setDisplayApplistToWorkspace(display);
    }

    public boolean isDisplayApplistToWorkspace() {
        return mService.isDisplayApplistToWorkspace();
    }

    public void setFilterApp(boolean filter) {
        mService.setFilterApp(filter);
    }

    public boolean isFilterApp() {
        return mService.isFilterApp();
    }

    public void setAllowStatusDrop(boolean allow) {
        mService.setAllowStatusDrop(allow);
    }

    public boolean isAllowStatusDrop() {
        return mService.isAllowStatusDrop();
    }

    /**
     * Has no matching getter in this class, so the keycode can be written here but not read back.
     */
    public void setSpecialKeycode(int keycode) {
        mService.setSpecialKeycode(keycode);
    }

    public int getFnMode() {
        return mService.getFnMode();
    }

    public void setFnMode(int mode) {
        mService.setFnMode(mode);
    }

    public String getQuictStartAppPackageName() {
        return mService.getQuictStartAppPackageName();
    }

    public void setQuictStartAppPackageName(String packageName) {
        mService.setQuictStartAppPackageName(packageName);
    }

    public void setKeyboardMode(int mode) {
        mService.setKeyboardMode(mode);
    }

    public int getKeyboardMode() {
        return mService.getKeyboardMode();
    }

    /**
     * The verdict comes wholly from the service; this method adds no checking of licenseKey,
     * including for null.
     */
    public boolean checkApplicationLicenseKey(String licenseKey) {
        return mService.checkApplicationLicenseKey(licenseKey);
    }
}
