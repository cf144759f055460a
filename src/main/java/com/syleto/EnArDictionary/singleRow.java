/*
 * Holds the word string for one list row built by Myadapter.
 */
package com.syleto.EnArDictionary;

class singleRow {
    String word;

    singleRow(String Word) {
        this.word = Word;

    }

}
