/* Stand-in for the framework class de.melbero.statements.mcarraystatements.MCArrayStatementsMill, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements;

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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._auxiliary.BasicSymbolsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.ExpressionsBasisMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCBasicTypesMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCBasicsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCLiteralsBasisMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCStatementsBasisMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCVarDeclarationStatementsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.OOSymbolsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsFullPrettyPrinter;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitorDelegator;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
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

public class MCArrayStatementsMill {

  protected static MCArrayStatementsMill mill;

  protected static MCArrayStatementsMill millASTArrayDeclaratorIdBuilder;

  protected static MCArrayStatementsMill millASTArrayInitBuilder;

  protected static MCArrayStatementsMill millMCArrayStatementsTraverserImplementation;

  protected static MCArrayStatementsMill millMCArrayStatementsInheritanceHandler;

  protected static MCArrayStatementsMill millMCArrayStatementsScope;

  protected static MCArrayStatementsMill millMCArrayStatementsScopesGenitorDelegator;

  protected static MCArrayStatementsMill millMCArrayStatementsArtifactScope;

  protected static MCArrayStatementsMill millMCArrayStatementsGlobalScope;

  protected static MCArrayStatementsMill millMCArrayStatementsScopesGenitor;

  protected static MCArrayStatementsMill millMCArrayStatementsFullPrettyPrinter;

  protected MCArrayStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCArrayStatementsGlobalScope mCArrayStatementsGlobalScope;

  protected MCArrayStatementsMill() {
  }

  protected static MCArrayStatementsMill getMill() {
    if (mill == null) {
      mill = new MCArrayStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCArrayStatementsMill();
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCArrayStatements());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCArrayStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCArrayStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCArrayStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCArrayStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCArrayStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCArrayStatements());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCArrayStatements());
  }

  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    if (millASTArrayDeclaratorIdBuilder == null) {
      millASTArrayDeclaratorIdBuilder = getMill();
    }
    return millASTArrayDeclaratorIdBuilder._arrayDeclaratorIdBuilder();
  }

  protected ASTArrayDeclaratorIdBuilder _arrayDeclaratorIdBuilder() {
    return new ASTArrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder() {
    if (millASTArrayInitBuilder == null) {
      millASTArrayInitBuilder = getMill();
    }
    return millASTArrayInitBuilder._arrayInitBuilder();
  }

  protected ASTArrayInitBuilder _arrayInitBuilder() {
    return new ASTArrayInitBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCArrayStatementsFullPrettyPrinter == null) {
      millMCArrayStatementsFullPrettyPrinter = getMill();
      millMCArrayStatementsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCArrayStatementsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCArrayStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCArrayStatementsTraverser traverser() {
    if (millMCArrayStatementsTraverserImplementation == null) {
      millMCArrayStatementsTraverserImplementation = getMill();
    }
    return millMCArrayStatementsTraverserImplementation._traverser();
  }

  protected MCArrayStatementsTraverser _traverser() {
    return new MCArrayStatementsTraverserImplementation();
  }

  public static MCArrayStatementsTraverser inheritanceTraverser() {
    if (millMCArrayStatementsInheritanceHandler == null) {
      millMCArrayStatementsInheritanceHandler = getMill();
    }
    return millMCArrayStatementsInheritanceHandler._inheritanceTraverser();
  }

  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    MCArrayStatementsTraverserImplementation traverser = new MCArrayStatementsTraverserImplementation();
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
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

  public static IMCArrayStatementsGlobalScope globalScope() {
    if (millMCArrayStatementsGlobalScope == null) {
      millMCArrayStatementsGlobalScope = getMill();
    }
    return millMCArrayStatementsGlobalScope._globalScope();
  }

  protected IMCArrayStatementsGlobalScope _globalScope() {
    if (mCArrayStatementsGlobalScope == null) {
      mCArrayStatementsGlobalScope = new MCArrayStatementsGlobalScope();
    }
    return mCArrayStatementsGlobalScope;
  }

  public static IMCArrayStatementsArtifactScope artifactScope() {
    if (millMCArrayStatementsArtifactScope == null) {
      millMCArrayStatementsArtifactScope = getMill();
    }
    return millMCArrayStatementsArtifactScope._artifactScope();
  }

  protected IMCArrayStatementsArtifactScope _artifactScope() {
    return new MCArrayStatementsArtifactScope();
  }

  public static IMCArrayStatementsScope scope() {
    if (millMCArrayStatementsScope == null) {
      millMCArrayStatementsScope = getMill();
    }
    return millMCArrayStatementsScope._scope();
  }

  protected IMCArrayStatementsScope _scope() {
    return new MCArrayStatementsScope();
  }

  public static MCArrayStatementsScopesGenitor scopesGenitor() {
    if (millMCArrayStatementsScopesGenitor == null) {
      millMCArrayStatementsScopesGenitor = getMill();
    }
    return millMCArrayStatementsScopesGenitor._scopesGenitor();
  }

  protected MCArrayStatementsScopesGenitor _scopesGenitor() {
    return new MCArrayStatementsScopesGenitor();
  }

  public static MCArrayStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCArrayStatementsScopesGenitorDelegator == null) {
      millMCArrayStatementsScopesGenitorDelegator = getMill();
    }
    return millMCArrayStatementsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCArrayStatementsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCArrayStatementsScopesGenitorDelegator();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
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

  public static void initMe(MCArrayStatementsMill a) {
    mill = a;
    millASTArrayDeclaratorIdBuilder = a;
    millASTArrayInitBuilder = a;
    millMCArrayStatementsTraverserImplementation = a;
    millMCArrayStatementsInheritanceHandler = a;
    millMCArrayStatementsScope = a;
    millMCArrayStatementsScopesGenitorDelegator = a;
    millMCArrayStatementsArtifactScope = a;
    millMCArrayStatementsGlobalScope = a;
    millMCArrayStatementsScopesGenitor = a;
    millMCArrayStatementsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTArrayDeclaratorIdBuilder = null;
    millASTArrayInitBuilder = null;
    millMCArrayStatementsTraverserImplementation = null;
    millMCArrayStatementsInheritanceHandler = null;
    millMCArrayStatementsScope = null;
    millMCArrayStatementsScopesGenitorDelegator = null;
    millMCArrayStatementsArtifactScope = null;
    millMCArrayStatementsGlobalScope = null;
    millMCArrayStatementsScopesGenitor = null;
    millMCArrayStatementsFullPrettyPrinter = null;
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }
}
