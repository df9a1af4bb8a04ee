package com.lanrifen.item;

import net.minecraft.item.Item;

public class Dynamite extends Item
{

}
