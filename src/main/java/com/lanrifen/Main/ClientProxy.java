package com.lanrifen.Main;

public class ClientProxy extends ServerProxy {

}
