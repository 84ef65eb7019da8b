/*
 * Stand-in for the cocos2d-x engine's native libraries (chipmunk, cocosdenshion), which are not
 * rebuilt here. Parking3D loads them by name and calls nothing in them, so they hold nothing.
 */
