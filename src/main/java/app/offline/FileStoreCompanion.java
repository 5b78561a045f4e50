package app.offline;

/** OfflineFileStore's companion; it has no members. */
public final class FileStoreCompanion {
}
