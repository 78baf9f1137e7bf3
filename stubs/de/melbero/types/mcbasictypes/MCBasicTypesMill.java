/* Stand-in for the framework class de.melbero.types.mcbasictypes.MCBasicTypesMill, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._auxiliary.MCBasicsMillForMCBasicTypes;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFullPrettyPrinter;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitorDelegator;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverserImplementation;

public class MCBasicTypesMill {

  protected static MCBasicTypesMill mill;

  protected static MCBasicTypesMill millASTMCQualifiedNameBuilder;

  protected static MCBasicTypesMill millASTMCPackageDeclarationBuilder;

  protected static MCBasicTypesMill millASTMCImportStatementBuilder;

  protected static MCBasicTypesMill millASTMCPrimitiveTypeBuilder;

  protected static MCBasicTypesMill millASTMCQualifiedTypeBuilder;

  protected static MCBasicTypesMill millASTMCReturnTypeBuilder;

  protected static MCBasicTypesMill millASTMCVoidTypeBuilder;

  protected static MCBasicTypesMill millMCBasicTypesTraverserImplementation;

  protected static MCBasicTypesMill millMCBasicTypesInheritanceHandler;

  protected static MCBasicTypesMill millMCBasicTypesScope;

  protected static MCBasicTypesMill millMCBasicTypesScopesGenitorDelegator;

  protected static MCBasicTypesMill millMCBasicTypesArtifactScope;

  protected static MCBasicTypesMill millMCBasicTypesGlobalScope;

  protected static MCBasicTypesMill millMCBasicTypesScopesGenitor;

  protected static MCBasicTypesMill millMCBasicTypesFullPrettyPrinter;

  protected MCBasicTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicTypesGlobalScope mCBasicTypesGlobalScope;

  protected MCBasicTypesMill() {
  }

  protected static MCBasicTypesMill getMill() {
    if (mill == null) {
      mill = new MCBasicTypesMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCBasicTypesMill();
    MCBasicsMill.initMe(new MCBasicsMillForMCBasicTypes());
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    if (millASTMCQualifiedNameBuilder == null) {
      millASTMCQualifiedNameBuilder = getMill();
    }
    return millASTMCQualifiedNameBuilder._mCQualifiedNameBuilder();
  }

  protected ASTMCQualifiedNameBuilder _mCQualifiedNameBuilder() {
    return new ASTMCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    if (millASTMCPackageDeclarationBuilder == null) {
      millASTMCPackageDeclarationBuilder = getMill();
    }
    return millASTMCPackageDeclarationBuilder._mCPackageDeclarationBuilder();
  }

  protected ASTMCPackageDeclarationBuilder _mCPackageDeclarationBuilder() {
    return new ASTMCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    if (millASTMCImportStatementBuilder == null) {
      millASTMCImportStatementBuilder = getMill();
    }
    return millASTMCImportStatementBuilder._mCImportStatementBuilder();
  }

  protected ASTMCImportStatementBuilder _mCImportStatementBuilder() {
    return new ASTMCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    if (millASTMCPrimitiveTypeBuilder == null) {
      millASTMCPrimitiveTypeBuilder = getMill();
    }
    return millASTMCPrimitiveTypeBuilder._mCPrimitiveTypeBuilder();
  }

  protected ASTMCPrimitiveTypeBuilder _mCPrimitiveTypeBuilder() {
    return new ASTMCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    if (millASTMCQualifiedTypeBuilder == null) {
      millASTMCQualifiedTypeBuilder = getMill();
    }
    return millASTMCQualifiedTypeBuilder._mCQualifiedTypeBuilder();
  }

  protected ASTMCQualifiedTypeBuilder _mCQualifiedTypeBuilder() {
    return new ASTMCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    if (millASTMCReturnTypeBuilder == null) {
      millASTMCReturnTypeBuilder = getMill();
    }
    return millASTMCReturnTypeBuilder._mCReturnTypeBuilder();
  }

  protected ASTMCReturnTypeBuilder _mCReturnTypeBuilder() {
    return new ASTMCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    if (millASTMCVoidTypeBuilder == null) {
      millASTMCVoidTypeBuilder = getMill();
    }
    return millASTMCVoidTypeBuilder._mCVoidTypeBuilder();
  }

  protected ASTMCVoidTypeBuilder _mCVoidTypeBuilder() {
    return new ASTMCVoidTypeBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCBasicTypesFullPrettyPrinter == null) {
      millMCBasicTypesFullPrettyPrinter = getMill();
      millMCBasicTypesFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCBasicTypesFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCBasicTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCBasicTypesTraverser traverser() {
    if (millMCBasicTypesTraverserImplementation == null) {
      millMCBasicTypesTraverserImplementation = getMill();
    }
    return millMCBasicTypesTraverserImplementation._traverser();
  }

  protected MCBasicTypesTraverser _traverser() {
    return new MCBasicTypesTraverserImplementation();
  }

  public static MCBasicTypesTraverser inheritanceTraverser() {
    if (millMCBasicTypesInheritanceHandler == null) {
      millMCBasicTypesInheritanceHandler = getMill();
    }
    return millMCBasicTypesInheritanceHandler._inheritanceTraverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    MCBasicTypesTraverserImplementation traverser = new MCBasicTypesTraverserImplementation();
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCBasicTypesGlobalScope globalScope() {
    if (millMCBasicTypesGlobalScope == null) {
      millMCBasicTypesGlobalScope = getMill();
    }
    return millMCBasicTypesGlobalScope._globalScope();
  }

  protected IMCBasicTypesGlobalScope _globalScope() {
    if (mCBasicTypesGlobalScope == null) {
      mCBasicTypesGlobalScope = new MCBasicTypesGlobalScope();
    }
    return mCBasicTypesGlobalScope;
  }

  public static IMCBasicTypesArtifactScope artifactScope() {
    if (millMCBasicTypesArtifactScope == null) {
      millMCBasicTypesArtifactScope = getMill();
    }
    return millMCBasicTypesArtifactScope._artifactScope();
  }

  protected IMCBasicTypesArtifactScope _artifactScope() {
    return new MCBasicTypesArtifactScope();
  }

  public static IMCBasicTypesScope scope() {
    if (millMCBasicTypesScope == null) {
      millMCBasicTypesScope = getMill();
    }
    return millMCBasicTypesScope._scope();
  }

  protected IMCBasicTypesScope _scope() {
    return new MCBasicTypesScope();
  }

  public static MCBasicTypesScopesGenitor scopesGenitor() {
    if (millMCBasicTypesScopesGenitor == null) {
      millMCBasicTypesScopesGenitor = getMill();
    }
    return millMCBasicTypesScopesGenitor._scopesGenitor();
  }

  protected MCBasicTypesScopesGenitor _scopesGenitor() {
    return new MCBasicTypesScopesGenitor();
  }

  public static MCBasicTypesScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCBasicTypesScopesGenitorDelegator == null) {
      millMCBasicTypesScopesGenitorDelegator = getMill();
    }
    return millMCBasicTypesScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCBasicTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCBasicTypesScopesGenitorDelegator();
  }

  public static void initMe(MCBasicTypesMill a) {
    mill = a;
    millASTMCQualifiedNameBuilder = a;
    millASTMCPackageDeclarationBuilder = a;
    millASTMCImportStatementBuilder = a;
    millASTMCPrimitiveTypeBuilder = a;
    millASTMCQualifiedTypeBuilder = a;
    millASTMCReturnTypeBuilder = a;
    millASTMCVoidTypeBuilder = a;
    millMCBasicTypesTraverserImplementation = a;
    millMCBasicTypesInheritanceHandler = a;
    millMCBasicTypesScope = a;
    millMCBasicTypesScopesGenitorDelegator = a;
    millMCBasicTypesArtifactScope = a;
    millMCBasicTypesGlobalScope = a;
    millMCBasicTypesScopesGenitor = a;
    millMCBasicTypesFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTMCQualifiedNameBuilder = null;
    millASTMCPackageDeclarationBuilder = null;
    millASTMCImportStatementBuilder = null;
    millASTMCPrimitiveTypeBuilder = null;
    millASTMCQualifiedTypeBuilder = null;
    millASTMCReturnTypeBuilder = null;
    millASTMCVoidTypeBuilder = null;
    millMCBasicTypesTraverserImplementation = null;
    millMCBasicTypesInheritanceHandler = null;
    millMCBasicTypesScope = null;
    millMCBasicTypesScopesGenitorDelegator = null;
    millMCBasicTypesArtifactScope = null;
    millMCBasicTypesGlobalScope = null;
    millMCBasicTypesScopesGenitor = null;
    millMCBasicTypesFullPrettyPrinter = null;
    MCBasicsMill.reset();
  }
}
