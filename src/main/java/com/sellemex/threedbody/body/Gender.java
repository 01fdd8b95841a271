/*
 * The two body figures BodyImgView draws; each selects its own table of part regions.
 */
package com.sellemex.threedbody.body;

public enum Gender {
    MALE,
    FEMALE
}
