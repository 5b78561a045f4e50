/*
 * Stand-in: androidx.work.Constraints (WorkManager) under its obfuscated name, holding the real
 * constraints. The network type comes as its ordinal plus one (R8's unboxed enum: 2 CONNECTED,
 * 3 UNMETERED). Content URI triggers and their delays are not handed on: the app gives none.
 */
package k3;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class e_2 {
    public final Constraints constraints;

    public e_2(u3.d_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerUpdateDelayMs,
            long triggerMaxDelayMs, Set<?> contentUriTriggers) {
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow)
                .setRequiresDeviceIdle(requiresDeviceIdle);
        this.constraints = builder.build();
    }
}
