/*
 * Opens a zip resource bundled on the classpath through this class's class loader and returns the
 * stream for the caller to close.
 */
package com.jetbrains.ai.completion.filter;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public class ModelHolder {
    public static final String RESOURCE_PATH = "filter-ai-chat-0.0.1.zip";

    public static @NotNull InputStream getStream() throws FileNotFoundException {
        InputStream stream = ModelHolder.class.getClassLoader().getResourceAsStream(RESOURCE_PATH);
        // A missing resource gives null, which becomes a FileNotFoundException so the NotNull
        // return holds.
        if (stream == null) {
            throw new FileNotFoundException(RESOURCE_PATH);
        }
        return stream;
    }
}
