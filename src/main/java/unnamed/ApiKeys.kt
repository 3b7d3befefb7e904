package unnamed

/**
 * The keys the third-party SDKs are started with (Umeng, Bugly, the ad engine's source). Like the
 * other SDK keys of the code (ThirdModuleManger's Baidu key) they are hidden strings; the version
 * is the app's version name.
 */
object ApiKeys {

    /**
     * Java callers reach the object through this field.
     */
    @JvmField
    val instance: ApiKeys = this

    /** Bugly crash reporting. */
    @JvmField
    val crashReport: CrashReportKeys = CrashReportKeys()

    class CrashReportKeys {
        fun appId(): String = StringDecoder2.decode("")
    }

    /**
     * An app without a version name gives an empty string, so callers never get null.
     */
    @JvmStatic
    fun getVersion(): String = DeviceInfoUtils.getVersionName(DebugConfig.getAppContext()) ?: ""

    fun getUmengAppKey(): String = StringDecoder2.decode("")

    fun getPushSecret(): String = StringDecoder2.decode("")

    @JvmStatic
    fun getSourceId(): String = StringDecoder2.decode("")

    @JvmStatic
    fun getKeywords(): List<String> = emptyList()

    @JvmStatic
    fun getFullScreenText(): String = StringDecoder2.decode("")
}
