package com.lormetia.phoenix.ludochampions.king;

import java.util.ArrayList;

@SuppressWarnings({"MismatchedQueryAndUpdateOfCollection", "unused"})
public class IntegerTables {

    static ArrayList<Integer> firstGroup = new ArrayList<Integer>();
    static ArrayList<Integer> secondGroup = new ArrayList<Integer>();
    static ArrayList<Integer> thirdGroup = new ArrayList<Integer>();
    static ArrayList<Integer> fourthGroup = new ArrayList<Integer>();
    static ArrayList<Integer> fifthGroup = new ArrayList<Integer>();
    static ArrayList<Integer> sixthGroup = new ArrayList<Integer>();
    static ArrayList<Integer> seventhGroup = new ArrayList<Integer>();
    // Eighth to twelfth groups get no entries, so their size stays 0 and iteration over them does
    // nothing.
    static ArrayList<Integer> eighthGroup = new ArrayList<Integer>();
    static ArrayList<Integer> ninthGroup = new ArrayList<Integer>();
    static ArrayList<Integer> tenthGroup = new ArrayList<Integer>();
    static ArrayList<Integer> eleventhGroup = new ArrayList<Integer>();
    static ArrayList<Integer> twelfthGroup = new ArrayList<Integer>();



    static {
        // Insertion order is kept and duplicates stay: 72, 56 and 24 each appear twice, and 23 is
        // in both the fourth and seventh groups. Size, indexOf and iteration see the repeats.
        firstGroup.add(98);
        firstGroup.add(81);
        firstGroup.add(82);
        firstGroup.add(83);
        firstGroup.add(76);
        firstGroup.add(75);
        firstGroup.add(74);
        firstGroup.add(65);
        firstGroup.add(54);
        firstGroup.add(45);
        firstGroup.add(46);
        firstGroup.add(33);
        firstGroup.add(26);
        firstGroup.add(12);
        firstGroup.add(11);
        secondGroup.add(41);
        secondGroup.add(38);
        secondGroup.add(20);
        thirdGroup.add(91);
        thirdGroup.add(88);
        thirdGroup.add(72);
        thirdGroup.add(72);
        thirdGroup.add(66);
        thirdGroup.add(52);
        fourthGroup.add(23);
        fourthGroup.add(3);
        fourthGroup.add(1);
        fifthGroup.add(70);
        fifthGroup.add(50);
        fifthGroup.add(48);
        sixthGroup.add(79);
        sixthGroup.add(78);
        sixthGroup.add(61);
        sixthGroup.add(58);
        sixthGroup.add(57);
        sixthGroup.add(56);
        sixthGroup.add(56);
        sixthGroup.add(55);
        sixthGroup.add(44);
        seventhGroup.add(36);
        seventhGroup.add(23);
        seventhGroup.add(24);
        seventhGroup.add(24);
        seventhGroup.add(25);
        seventhGroup.add(14);
    }
}
