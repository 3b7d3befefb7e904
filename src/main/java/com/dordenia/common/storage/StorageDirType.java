package com.dordenia.common.storage;

/**
 * Where a download is stored: the shared external files, the app cache, the app's private files or
 * its data folder. UPDATE (the update package) and VOICE (voice packs) name the folder each kind of
 * download goes to.
 */
public enum StorageDirType {
    /**
     * UPDATE and VOICE below are aliases, not further values, so both resolve to TYPE_SD_CARD.
     */
    TYPE_SD_CARD,
    TYPE_APP_CACHE,
    TYPE_APP_FILE,
    TYPE_APP_DATA;

    /** Update packages go to the external files, where the installer can read them. */
    public static final StorageDirType UPDATE = TYPE_SD_CARD;
    /** Voice packs go where VoiceCityFilesManager finds them: StorageLocator.getDir, the external files. */
    public static final StorageDirType VOICE = TYPE_SD_CARD;
}
