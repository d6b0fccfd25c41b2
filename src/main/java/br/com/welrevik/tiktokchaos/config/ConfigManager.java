package br.com.welrevik.tiktokchaos.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Loads and saves the config as JSON, keeping the message of the last failure for the GUI to show.
 */
public final class ConfigManager {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path file;
    private String lastError = "";

    public ConfigManager(Path file) {
        this.file = file;
    }

    /** The saved config; one with no rules when there is no file, or when it can't be read. */
    public ChaosConfig load() {
        if (!Files.exists(file))
            return new ChaosConfig();
        try (Reader reader = Files.newBufferedReader(file)) {
            ChaosConfig config = GSON.fromJson(reader, ChaosConfig.class);
            return config == null ? new ChaosConfig() : config;
        } catch (IOException | RuntimeException exception) {
            lastError = "Could not read " + file + ": " + exception;
            return new ChaosConfig();
        }
    }

    public boolean save(ChaosConfig config) {
        try {
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file)) {
                GSON.toJson(config, writer);
            }
            return true;
        } catch (IOException | RuntimeException exception) {
            lastError = "Could not save " + file + ": " + exception;
            return false;
        }
    }

    public String getLastError() {
        return lastError;
    }
}
