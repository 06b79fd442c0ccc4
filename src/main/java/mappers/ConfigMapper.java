package mappers;

import java.util.Arrays;

import io.reactivex.rxjava3.functions.Consumer;

import logging.Logger2;

/**
 * Notes a new configuration value on its way: kind 2 logs the server urls that are about to be
 * handed to the request dispatcher.
 */
public final class ConfigMapper implements Consumer<Object> {
    public static final Logger2 logger = Logger2.create(ConfigMapper.class);

    public ConfigMapper(int kind) {
    }

    @Override
    public void accept(Object value) {
        if (value instanceof String[]) {
            logger.info("Server urls: {}", Arrays.toString((String[]) value));
        } else {
            logger.info("Config value: {}", value);
        }
    }
}
