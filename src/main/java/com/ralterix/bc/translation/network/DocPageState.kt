package com.ralterix.bc.translation.network

/** The pages of document translation: pick a file, see it with today's quota, wait for the translation. */
enum class DocPageState { Upload, Preview, Translating }
