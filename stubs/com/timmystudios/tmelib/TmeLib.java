// Stand-in for the ads and remote-settings SDK (not served): shows no ads.
package com.timmystudios.tmelib;

import android.content.Context;

public class TmeLib {
    public static void initialize(Context context, ConfigBuilder config) { }

    public static void addAdvertisingEventsListener(TmeLocalyticsAdapter listener) { }

    public static class ConfigBuilder {
        public ConfigBuilder setCustomSettingsClass(Class<?> settingsClass) { return this; }
        public ConfigBuilder setExportId(int exportId) { return this; }
        public ConfigBuilder setThemeId(int themeId) { return this; }
        public ConfigBuilder setStore(String store) { return this; }
        public ConfigBuilder setPlatform(String platform) { return this; }
        public ConfigBuilder putAdditionalSettingsRequestParameter(String key, String value) { return this; }
        public ConfigBuilder setDebugAlwaysLoadAds(boolean alwaysLoadAds) { return this; }
        public ConfigBuilder addAdMobTestDevice(String deviceId) { return this; }
        public ConfigBuilder addFacebookTestDevice(String deviceId) { return this; }
        public ConfigBuilder build() { return this; }
    }
}
