/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCSimpleGenericTypes {

  public static final String LANGUAGE = "MCSimpleGenericTypes";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.types.MCCollectionTypes", "de.melbero.types.MCBasicTypes", "de.melbero.MCBasics"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    languages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
