package vch.qqf.common_library.model;

/**
 * The device facts the pages ask for: storage use, model and name.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
