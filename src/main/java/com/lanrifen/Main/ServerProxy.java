package com.lanrifen.Main;

/**
 * Every method here is empty, so calls on this proxy do nothing.
 */
public class ServerProxy {
	// No rendering setup on the server side
	public void registerRenderInfo(){
		
	}
}
