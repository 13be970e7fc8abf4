/**
 * Builds a setting with Common, writes it to bytes and reads them back with stream.Common.
 */
public class WatchSettingExample {
    public static void main(String[] args) throws Exception {
        byte[] bytes = Common.WatchSetting.newBuilder()
                .setMaxWatch(500)
                .setWatchPersistent(true)
                .setWatchDelayMs(200)
                .setCacheTime(60)
                .build()
                .toByteArray();
        // The bytes written by Common are read by stream.Common; this works only while both copies
        // keep the same field numbers and types.
        stream.Common.WatchSetting read = stream.Common.WatchSetting.parseFrom(bytes);
        System.out.println("read " + bytes.length + " bytes:");
        System.out.print(read);
    }
}
