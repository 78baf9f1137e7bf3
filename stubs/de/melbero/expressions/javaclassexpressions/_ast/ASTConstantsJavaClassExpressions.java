/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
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

public class ASTConstantsJavaClassExpressions {

  public static final String LANGUAGE = "JavaClassExpressions";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.expressions.CommonExpressions", "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.expressions.ExpressionsBasis", "de.melbero.statements.MCStatementsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis", "de.melbero.symbols.BasicSymbols"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    languages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    languages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    languages.add(LANGUAGE);
    return languages;
  }

}
