/*
 * Request to change the files attached to one business relation on behalf of an operator.
 */
package com.ixdeto.op.vo.glVoucher;

import java.io.Serializable;
import java.util.List;

public class BzRelationAttachmentModifyData implements Serializable {
    /** 业务关联id */
    public Long bzRelationId;
    /** 操作人id */
    public Long operatorId;
    /** 文件列表 */
    public List<FileItem> fileDataList;

    /**
     * Static nested, so each FileItem is serialized on its own without an enclosing instance.
     */
    public static class FileItem implements Serializable {
        public Long id;
        public String fileName;
        public String filePath;
        public Integer voucherFileType;
    }
}
