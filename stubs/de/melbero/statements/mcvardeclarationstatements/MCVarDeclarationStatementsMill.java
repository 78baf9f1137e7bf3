/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.BasicSymbolsMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.ExpressionsBasisMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCBasicTypesMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCBasicsMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCLiteralsBasisMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCStatementsBasisMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.OOSymbolsMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsFullPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitorDelegator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverserImplementation;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;

public class MCVarDeclarationStatementsMill {

  protected static MCVarDeclarationStatementsMill mill;

  protected static MCVarDeclarationStatementsMill millASTLocalVariableDeclarationStatementBuilder;

  protected static MCVarDeclarationStatementsMill millASTLocalVariableDeclarationBuilder;

  protected static MCVarDeclarationStatementsMill millASTVariableDeclaratorBuilder;

  protected static MCVarDeclarationStatementsMill millASTDeclaratorIdBuilder;

  protected static MCVarDeclarationStatementsMill millASTSimpleInitBuilder;

  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsTraverserImplementation;

  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsInheritanceHandler;

  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsScope;

  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsScopesGenitorDelegator;

  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsArtifactScope;

  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsGlobalScope;

  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsScopesGenitor;

  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsFullPrettyPrinter;

  protected MCVarDeclarationStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCVarDeclarationStatementsGlobalScope mCVarDeclarationStatementsGlobalScope;

  protected MCVarDeclarationStatementsMill() {
  }

  protected static MCVarDeclarationStatementsMill getMill() {
    if (mill == null) {
      mill = new MCVarDeclarationStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCVarDeclarationStatementsMill();
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCVarDeclarationStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCVarDeclarationStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCVarDeclarationStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCVarDeclarationStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCVarDeclarationStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCVarDeclarationStatements());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCVarDeclarationStatements());
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    if (millASTLocalVariableDeclarationStatementBuilder == null) {
      millASTLocalVariableDeclarationStatementBuilder = getMill();
    }
    return millASTLocalVariableDeclarationStatementBuilder._localVariableDeclarationStatementBuilder();
  }

  protected ASTLocalVariableDeclarationStatementBuilder _localVariableDeclarationStatementBuilder() {
    return new ASTLocalVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    if (millASTLocalVariableDeclarationBuilder == null) {
      millASTLocalVariableDeclarationBuilder = getMill();
    }
    return millASTLocalVariableDeclarationBuilder._localVariableDeclarationBuilder();
  }

  protected ASTLocalVariableDeclarationBuilder _localVariableDeclarationBuilder() {
    return new ASTLocalVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    if (millASTVariableDeclaratorBuilder == null) {
      millASTVariableDeclaratorBuilder = getMill();
    }
    return millASTVariableDeclaratorBuilder._variableDeclaratorBuilder();
  }

  protected ASTVariableDeclaratorBuilder _variableDeclaratorBuilder() {
    return new ASTVariableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    if (millASTDeclaratorIdBuilder == null) {
      millASTDeclaratorIdBuilder = getMill();
    }
    return millASTDeclaratorIdBuilder._declaratorIdBuilder();
  }

  protected ASTDeclaratorIdBuilder _declaratorIdBuilder() {
    return new ASTDeclaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    if (millASTSimpleInitBuilder == null) {
      millASTSimpleInitBuilder = getMill();
    }
    return millASTSimpleInitBuilder._simpleInitBuilder();
  }

  protected ASTSimpleInitBuilder _simpleInitBuilder() {
    return new ASTSimpleInitBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCVarDeclarationStatementsFullPrettyPrinter == null) {
      millMCVarDeclarationStatementsFullPrettyPrinter = getMill();
      millMCVarDeclarationStatementsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCVarDeclarationStatementsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCVarDeclarationStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCVarDeclarationStatementsTraverser traverser() {
    if (millMCVarDeclarationStatementsTraverserImplementation == null) {
      millMCVarDeclarationStatementsTraverserImplementation = getMill();
    }
    return millMCVarDeclarationStatementsTraverserImplementation._traverser();
  }

  protected MCVarDeclarationStatementsTraverser _traverser() {
    return new MCVarDeclarationStatementsTraverserImplementation();
  }

  public static MCVarDeclarationStatementsTraverser inheritanceTraverser() {
    if (millMCVarDeclarationStatementsInheritanceHandler == null) {
      millMCVarDeclarationStatementsInheritanceHandler = getMill();
    }
    return millMCVarDeclarationStatementsInheritanceHandler._inheritanceTraverser();
  }

  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    MCVarDeclarationStatementsTraverserImplementation traverser = new MCVarDeclarationStatementsTraverserImplementation();
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static IMCVarDeclarationStatementsGlobalScope globalScope() {
    if (millMCVarDeclarationStatementsGlobalScope == null) {
      millMCVarDeclarationStatementsGlobalScope = getMill();
    }
    return millMCVarDeclarationStatementsGlobalScope._globalScope();
  }

  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    if (mCVarDeclarationStatementsGlobalScope == null) {
      mCVarDeclarationStatementsGlobalScope = new MCVarDeclarationStatementsGlobalScope();
    }
    return mCVarDeclarationStatementsGlobalScope;
  }

  public static IMCVarDeclarationStatementsArtifactScope artifactScope() {
    if (millMCVarDeclarationStatementsArtifactScope == null) {
      millMCVarDeclarationStatementsArtifactScope = getMill();
    }
    return millMCVarDeclarationStatementsArtifactScope._artifactScope();
  }

  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return new MCVarDeclarationStatementsArtifactScope();
  }

  public static IMCVarDeclarationStatementsScope scope() {
    if (millMCVarDeclarationStatementsScope == null) {
      millMCVarDeclarationStatementsScope = getMill();
    }
    return millMCVarDeclarationStatementsScope._scope();
  }

  protected IMCVarDeclarationStatementsScope _scope() {
    return new MCVarDeclarationStatementsScope();
  }

  public static MCVarDeclarationStatementsScopesGenitor scopesGenitor() {
    if (millMCVarDeclarationStatementsScopesGenitor == null) {
      millMCVarDeclarationStatementsScopesGenitor = getMill();
    }
    return millMCVarDeclarationStatementsScopesGenitor._scopesGenitor();
  }

  protected MCVarDeclarationStatementsScopesGenitor _scopesGenitor() {
    return new MCVarDeclarationStatementsScopesGenitor();
  }

  public static MCVarDeclarationStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCVarDeclarationStatementsScopesGenitorDelegator == null) {
      millMCVarDeclarationStatementsScopesGenitorDelegator = getMill();
    }
    return millMCVarDeclarationStatementsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCVarDeclarationStatementsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCVarDeclarationStatementsScopesGenitorDelegator();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static void initMe(MCVarDeclarationStatementsMill a) {
    mill = a;
    millASTLocalVariableDeclarationStatementBuilder = a;
    millASTLocalVariableDeclarationBuilder = a;
    millASTVariableDeclaratorBuilder = a;
    millASTDeclaratorIdBuilder = a;
    millASTSimpleInitBuilder = a;
    millMCVarDeclarationStatementsTraverserImplementation = a;
    millMCVarDeclarationStatementsInheritanceHandler = a;
    millMCVarDeclarationStatementsScope = a;
    millMCVarDeclarationStatementsScopesGenitorDelegator = a;
    millMCVarDeclarationStatementsArtifactScope = a;
    millMCVarDeclarationStatementsGlobalScope = a;
    millMCVarDeclarationStatementsScopesGenitor = a;
    millMCVarDeclarationStatementsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTLocalVariableDeclarationStatementBuilder = null;
    millASTLocalVariableDeclarationBuilder = null;
    millASTVariableDeclaratorBuilder = null;
    millASTDeclaratorIdBuilder = null;
    millASTSimpleInitBuilder = null;
    millMCVarDeclarationStatementsTraverserImplementation = null;
    millMCVarDeclarationStatementsInheritanceHandler = null;
    millMCVarDeclarationStatementsScope = null;
    millMCVarDeclarationStatementsScopesGenitorDelegator = null;
    millMCVarDeclarationStatementsArtifactScope = null;
    millMCVarDeclarationStatementsGlobalScope = null;
    millMCVarDeclarationStatementsScopesGenitor = null;
    millMCVarDeclarationStatementsFullPrettyPrinter = null;
    MCStatementsBasisMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }
}
