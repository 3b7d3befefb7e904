package com.taltavan.tomatoweather.entry.permission;

/** How a permission request ended: all granted, some denied, all denied. */
public enum PermissionType {
    GRANTED,
    /**
     * At least one permission was granted and at least one was denied.
     */
    PART_DENIED,
    DENIED
}
