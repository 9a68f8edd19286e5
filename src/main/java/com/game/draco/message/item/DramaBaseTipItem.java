/*
 * Client tip drama step tagged type 11, holding tip strings and a byte times count.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 * @describe 客户端出提示
 */
@Data
public class DramaBaseTipItem extends DramaBaseItem {
    private String tip[];
    private byte times;
    public DramaBaseTipItem() {
        this.type = 11;
    }
}
