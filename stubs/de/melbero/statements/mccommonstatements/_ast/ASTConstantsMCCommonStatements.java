/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsMCCommonStatements {

  public static final String LANGUAGE = "MCCommonStatements";

  public static final int DEFAULT = 0;

  public static final int ABSTRACT = 1;

  public static final int FINAL = 2;

  public static final int NATIVE = 3;

  public static final int PRIVATE = 4;

  public static final int PROTECTED = 5;

  public static final int PUBLIC = 6;

  public static final int STATIC = 7;

  public static final int STRICTFP = 8;

  public static final int SYNCHRONIZED = 9;

  public static final int TRANSIENT = 10;

  public static final int VOLATILE = 11;

  public static String[] superGrammars = {"de.melbero.statements.MCVarDeclarationStatements", "de.melbero.statements.MCStatementsBasis", "de.melbero.expressions.ExpressionsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis", "de.melbero.symbols.BasicSymbols"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    languages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    languages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
