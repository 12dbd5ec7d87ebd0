package android.app;

import android.content.Context;

import java.util.HashMap;

import unnamed.IScansService;

public class ScansManager {
    private IScansService mService;
    public Context mContext;

    public ScansManager(Context context, IScansService service) {
        throw new Error("Unresolved compilation problems: \n\tThe import android.hardware.scans cannot be resolved\n\tIScansService cannot be resolved to a type\n\tIScansService cannot be resolved to a type\n");
    }

    public int openScan(boolean open) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isOpenScan() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int startScan() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int stopScan() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setInputMode(int mode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getInputMode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDecodeTipVibrator(boolean enabled) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean getDecodeTipVibrator() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDecodeTipAudio(boolean enabled) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean getDecodeTipAudio() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setLedNotify(boolean enabled) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean getLedNotify() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPersistMode(boolean enabled) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean getPersistMode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setExtras(int extras) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getExtras() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDecodeEncode(int encode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getDecodeEncode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPrefix(String prefix) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPrefix() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSuffix(String suffix) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getSuffix() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFilter(String filter) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getFilter() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setCtpKeypadSwitch(boolean enabled) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean getCtpKeypadSwitch() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setCtpAreaTouch(boolean enabled, int left, int top, int right, int bottom) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public HashMap getCtpAreaTouch() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void SetBroacastName(String name) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getBroacastName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getCustomID() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setCustomID(int customId) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getScanType() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setScanType(int scanType) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowInstallApk(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowInstallApk() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isCloseAppList() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setCloseAppList(boolean close) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDisplayApplistToWorkspace(boolean display) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isDisplayApplistToWorkspace() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFilterApp(boolean filter) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isFilterApp() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAllowStatusDrop(boolean allow) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean isAllowStatusDrop() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSpecialKeycode(int keycode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getFnMode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setFnMode(int mode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getQuictStartAppPackageName() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setQuictStartAppPackageName(String packageName) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setKeyboardMode(int mode) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getKeyboardMode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean checkApplicationLicenseKey(String licenseKey) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
