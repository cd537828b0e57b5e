/*
 * Stand-in for the Taobao SDK: a file sent with a request, its name and its bytes.
 */
package com.taobao.api;

import java.io.Serializable;

public class FileItem implements Serializable {

    private final String fileName;
    private final byte[] content;

    public FileItem(String fileName, byte[] content) {
        this.fileName = fileName;
        this.content = content;
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getContent() {
        return content;
    }
}
