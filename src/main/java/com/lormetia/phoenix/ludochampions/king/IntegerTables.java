/*
 * Holds snake squares as static Integer lists filled once by the static block when the class
 * loads. Seven snake lists get their squares in the order listed; the five group lists get nothing
 * there and start empty. All are package-visible and mutable, so a change made by one user is seen
 * by every other.
 */
package com.lormetia.phoenix.ludochampions.king;

import java.util.ArrayList;

@SuppressWarnings({"MismatchedQueryAndUpdateOfCollection", "unused"})
public class IntegerTables {

    // The snakes of the snakes and ladders game, head first and tail last
    static ArrayList<Integer> firstSnake = new ArrayList<Integer>();
    static ArrayList<Integer> secondSnake = new ArrayList<Integer>();
    static ArrayList<Integer> thirdSnake = new ArrayList<Integer>();
    static ArrayList<Integer> fourthSnake = new ArrayList<Integer>();
    static ArrayList<Integer> fifthSnake = new ArrayList<Integer>();
    static ArrayList<Integer> sixthSnake = new ArrayList<Integer>();
    static ArrayList<Integer> seventhSnake = new ArrayList<Integer>();
    // eighthGroup through twelfthGroup get no entries in the static block, so get(0) on any of
    // them throws until something adds to them.
    static ArrayList<Integer> eighthGroup = new ArrayList<Integer>();
    static ArrayList<Integer> ninthGroup = new ArrayList<Integer>();
    static ArrayList<Integer> tenthGroup = new ArrayList<Integer>();
    static ArrayList<Integer> eleventhGroup = new ArrayList<Integer>();
    static ArrayList<Integer> twelfthGroup = new ArrayList<Integer>();



    static {
        // Insertion order is kept and duplicates stay: 72, 56 and 24 each appear twice, and 23 is
        // in both the fourth and seventh snakes. Size, indexOf and iteration see the repeats.
        firstSnake.add(98);
        // Entries do not strictly fall: 81, 82, 83 climb before 76, so walk each list by index
        // rather than assume an order. firstSnake ends with 15 entries, 98 at index 0 and 11 at
        // index 14.
        firstSnake.add(81);
        firstSnake.add(82);
        firstSnake.add(83);
        firstSnake.add(76);
        firstSnake.add(75);
        firstSnake.add(74);
        firstSnake.add(65);
        firstSnake.add(54);
        firstSnake.add(45);
        firstSnake.add(46);
        firstSnake.add(33);
        firstSnake.add(26);
        firstSnake.add(12);
        firstSnake.add(11);
        secondSnake.add(41);
        secondSnake.add(38);
        secondSnake.add(20);
        thirdSnake.add(91);
        thirdSnake.add(88);
        thirdSnake.add(72);
        thirdSnake.add(72);
        thirdSnake.add(66);
        thirdSnake.add(52);
        fourthSnake.add(23);
        fourthSnake.add(3);
        fourthSnake.add(1);
        fifthSnake.add(70);
        fifthSnake.add(50);
        fifthSnake.add(48);
        sixthSnake.add(79);
        sixthSnake.add(78);
        sixthSnake.add(61);
        sixthSnake.add(58);
        sixthSnake.add(57);
        sixthSnake.add(56);
        sixthSnake.add(56);
        sixthSnake.add(55);
        sixthSnake.add(44);
        // seventhSnake holds 36, 23, 24, 24, 25, 14, so its head is index 0 and its tail is index
        // 5.
        seventhSnake.add(36);
        seventhSnake.add(23);
        seventhSnake.add(24);
        seventhSnake.add(24);
        seventhSnake.add(25);
        seventhSnake.add(14);
    }
}
