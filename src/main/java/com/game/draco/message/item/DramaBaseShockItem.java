/*
 * Screen-shake drama step, tagged type 9 by its constructor, carrying a single byte lastTime.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 * @describe 屏幕震动
 */
@Data
public class DramaBaseShockItem extends DramaBaseItem {
    private byte lastTime;

    public DramaBaseShockItem() {
        type = 9;
    }
}
