/*
 * Names three kinds of instruction: front, back and preview.
 */
package com.alvetec.rdcframework.activities

enum class RDCInstructionKind {
    FRONT, BACK, PREVIEW
}
