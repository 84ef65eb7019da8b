/*
 * Stand-in for the game's native library (the C++ game, not rebuilt here): only the native
 * method that Parking3D calls, which does nothing.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_belsavo_game_Parking3D_Parking3D_loadWeibo(JNIEnv *env, jobject thiz) {
}
