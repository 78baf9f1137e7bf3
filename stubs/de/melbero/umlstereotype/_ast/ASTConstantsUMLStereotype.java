/* Stand-in for the framework class de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsUMLStereotype {

  public static final String LANGUAGE = "UMLStereotype";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.literals.MCCommonLiterals", "de.melbero.literals.MCLiteralsBasis", "de.melbero.MCBasics"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
