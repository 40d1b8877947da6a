package com.prisanex.hai.newyear9;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

public class MyGdxGame extends ApplicationAdapter {

    @Override
    public void render() {
        // The art is missing: a plain placeholder colour.
        Gdx.gl.glClearColor(0.1f, 0.2f, 0.5f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    }
}
