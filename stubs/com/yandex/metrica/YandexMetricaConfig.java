// Stand-in for the AppMetrica SDK's config (com.yandex.android:mobmetricalib): the key and the log switch.
package com.yandex.metrica;

public class YandexMetricaConfig {
    final String apiKey;
    boolean logs;

    private YandexMetricaConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Returns the config itself, where the real SDK returns a separate Builder.
     */
    public static YandexMetricaConfig newConfigBuilder(String apiKey) {
        return new YandexMetricaConfig(apiKey);
    }

    public YandexMetricaConfig setLogEnabled() {
        logs = true;
        return this;
    }

    public YandexMetricaConfig build() {
        return this;
    }
}
