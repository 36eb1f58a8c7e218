package app.util2;

import app.data.remote.config.RemoteConfig;

/**
 * Receives a config value of the given type from {@link AppConfig#fetchConfig}; a handler of the
 * target type {@link RemoteConfig} receives the whole remote config instead of one parameter.
 */
public abstract class TypedHandler<T> {

    private final Class<T> type;

    public TypedHandler(Class<T> type) {
        this.type = type;
    }

    public boolean isTargetType() {
        return type == RemoteConfig.class;
    }

    public abstract void handle(T data);
}
