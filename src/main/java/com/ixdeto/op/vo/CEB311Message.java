package com.ixdeto.op.vo;

import java.io.Serializable;

public class CEB311Message implements Serializable {
}
