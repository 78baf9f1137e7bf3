/*
 * Supplies fixed metadata for the SCCompleteness language: its name, three integer constants, the
 * names of its direct super grammars, and a method that gathers the names of every language it
 * builds on. getAllLanguages merges the collections returned by each super grammar's constants
 * class with this language's own name. Callers get one insertion-ordered collection with no
 * duplicates.
 */
package de.melbero.sccompleteness._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.scbasis._ast.ASTConstantsSCBasis;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSCCompleteness {

  /**
   * getAllLanguages adds this same text as a literal rather than reading this field, so changing
   * one does not change the other.
   */
  public static final String LANGUAGE="SCCompleteness";

  /**
   * The three int constants hold the distinct values 0, 1 and 2, so code comparing against them
   * can tell each one apart.
   */
  public static final int DEFAULT = 0;

  public static final int CONSTANT0 = 1;

  public static final int LPARENPOINTPOINTPOINTRPAREN = 2;

  /** 
	This produces an array containing the names of the super grammars.
  */
  public static String[] superGrammars = {
	  "de.melbero.SCBasis",
	  "de.melbero.UMLStereotype",
	  "de.melbero.symbols.BasicSymbols",
	  "de.melbero.expressions.ExpressionsBasis",
	  "de.melbero.types.MCBasicTypes",
	  "de.melbero.literals.MCCommonLiterals",
	  "de.melbero.literals.MCLiteralsBasis",
	  "de.melbero.MCBasics"
	};

	/** 
	This produces a collection containing the names of all super grammars and of this language. (This includes the super grammars of the super grammars)
  */
	public static Collection<String> getAllLanguages() {
      // LinkedHashSet drops repeats and keeps each name at the position where it was first added.
      // If two super grammars both return the same name, it appears only once.
      Collection<String> allLanguages = new LinkedHashSet<>();
      allLanguages.addAll(ASTConstantsSCBasis.getAllLanguages());
      allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
      allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
      allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
      allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
      allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
      allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
      allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
      // Added after all super grammar entries. Because the set keeps first positions, this name
      // sits last unless a super grammar already supplied the same text.
      allLanguages.add("SCCompleteness");
      return allLanguages;
	}


}
