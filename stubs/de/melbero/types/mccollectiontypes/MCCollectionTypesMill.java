/* Stand-in for the framework class de.melbero.types.mccollectiontypes.MCCollectionTypesMill, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._auxiliary.MCBasicTypesMillForMCCollectionTypes;
import de.melbero.types.mccollectiontypes._auxiliary.MCBasicsMillForMCCollectionTypes;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFullPrettyPrinter;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitorDelegator;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverserImplementation;

public class MCCollectionTypesMill {

  protected static MCCollectionTypesMill mill;

  protected static MCCollectionTypesMill millASTMCListTypeBuilder;

  protected static MCCollectionTypesMill millASTMCOptionalTypeBuilder;

  protected static MCCollectionTypesMill millASTMCMapTypeBuilder;

  protected static MCCollectionTypesMill millASTMCSetTypeBuilder;

  protected static MCCollectionTypesMill millASTMCBasicTypeArgumentBuilder;

  protected static MCCollectionTypesMill millASTMCPrimitiveTypeArgumentBuilder;

  protected static MCCollectionTypesMill millMCCollectionTypesTraverserImplementation;

  protected static MCCollectionTypesMill millMCCollectionTypesInheritanceHandler;

  protected static MCCollectionTypesMill millMCCollectionTypesScope;

  protected static MCCollectionTypesMill millMCCollectionTypesScopesGenitorDelegator;

  protected static MCCollectionTypesMill millMCCollectionTypesArtifactScope;

  protected static MCCollectionTypesMill millMCCollectionTypesGlobalScope;

  protected static MCCollectionTypesMill millMCCollectionTypesScopesGenitor;

  protected static MCCollectionTypesMill millMCCollectionTypesFullPrettyPrinter;

  protected MCCollectionTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCCollectionTypesGlobalScope mCCollectionTypesGlobalScope;

  protected MCCollectionTypesMill() {
  }

  protected static MCCollectionTypesMill getMill() {
    if (mill == null) {
      mill = new MCCollectionTypesMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCCollectionTypesMill();
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCollectionTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCCollectionTypes());
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    if (millASTMCListTypeBuilder == null) {
      millASTMCListTypeBuilder = getMill();
    }
    return millASTMCListTypeBuilder._mCListTypeBuilder();
  }

  protected ASTMCListTypeBuilder _mCListTypeBuilder() {
    return new ASTMCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    if (millASTMCOptionalTypeBuilder == null) {
      millASTMCOptionalTypeBuilder = getMill();
    }
    return millASTMCOptionalTypeBuilder._mCOptionalTypeBuilder();
  }

  protected ASTMCOptionalTypeBuilder _mCOptionalTypeBuilder() {
    return new ASTMCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    if (millASTMCMapTypeBuilder == null) {
      millASTMCMapTypeBuilder = getMill();
    }
    return millASTMCMapTypeBuilder._mCMapTypeBuilder();
  }

  protected ASTMCMapTypeBuilder _mCMapTypeBuilder() {
    return new ASTMCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    if (millASTMCSetTypeBuilder == null) {
      millASTMCSetTypeBuilder = getMill();
    }
    return millASTMCSetTypeBuilder._mCSetTypeBuilder();
  }

  protected ASTMCSetTypeBuilder _mCSetTypeBuilder() {
    return new ASTMCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    if (millASTMCBasicTypeArgumentBuilder == null) {
      millASTMCBasicTypeArgumentBuilder = getMill();
    }
    return millASTMCBasicTypeArgumentBuilder._mCBasicTypeArgumentBuilder();
  }

  protected ASTMCBasicTypeArgumentBuilder _mCBasicTypeArgumentBuilder() {
    return new ASTMCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    if (millASTMCPrimitiveTypeArgumentBuilder == null) {
      millASTMCPrimitiveTypeArgumentBuilder = getMill();
    }
    return millASTMCPrimitiveTypeArgumentBuilder._mCPrimitiveTypeArgumentBuilder();
  }

  protected ASTMCPrimitiveTypeArgumentBuilder _mCPrimitiveTypeArgumentBuilder() {
    return new ASTMCPrimitiveTypeArgumentBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCCollectionTypesFullPrettyPrinter == null) {
      millMCCollectionTypesFullPrettyPrinter = getMill();
      millMCCollectionTypesFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCCollectionTypesFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCCollectionTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCCollectionTypesTraverser traverser() {
    if (millMCCollectionTypesTraverserImplementation == null) {
      millMCCollectionTypesTraverserImplementation = getMill();
    }
    return millMCCollectionTypesTraverserImplementation._traverser();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return new MCCollectionTypesTraverserImplementation();
  }

  public static MCCollectionTypesTraverser inheritanceTraverser() {
    if (millMCCollectionTypesInheritanceHandler == null) {
      millMCCollectionTypesInheritanceHandler = getMill();
    }
    return millMCCollectionTypesInheritanceHandler._inheritanceTraverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    MCCollectionTypesTraverserImplementation traverser = new MCCollectionTypesTraverserImplementation();
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCCollectionTypesGlobalScope globalScope() {
    if (millMCCollectionTypesGlobalScope == null) {
      millMCCollectionTypesGlobalScope = getMill();
    }
    return millMCCollectionTypesGlobalScope._globalScope();
  }

  protected IMCCollectionTypesGlobalScope _globalScope() {
    if (mCCollectionTypesGlobalScope == null) {
      mCCollectionTypesGlobalScope = new MCCollectionTypesGlobalScope();
    }
    return mCCollectionTypesGlobalScope;
  }

  public static IMCCollectionTypesArtifactScope artifactScope() {
    if (millMCCollectionTypesArtifactScope == null) {
      millMCCollectionTypesArtifactScope = getMill();
    }
    return millMCCollectionTypesArtifactScope._artifactScope();
  }

  protected IMCCollectionTypesArtifactScope _artifactScope() {
    return new MCCollectionTypesArtifactScope();
  }

  public static IMCCollectionTypesScope scope() {
    if (millMCCollectionTypesScope == null) {
      millMCCollectionTypesScope = getMill();
    }
    return millMCCollectionTypesScope._scope();
  }

  protected IMCCollectionTypesScope _scope() {
    return new MCCollectionTypesScope();
  }

  public static MCCollectionTypesScopesGenitor scopesGenitor() {
    if (millMCCollectionTypesScopesGenitor == null) {
      millMCCollectionTypesScopesGenitor = getMill();
    }
    return millMCCollectionTypesScopesGenitor._scopesGenitor();
  }

  protected MCCollectionTypesScopesGenitor _scopesGenitor() {
    return new MCCollectionTypesScopesGenitor();
  }

  public static MCCollectionTypesScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCCollectionTypesScopesGenitorDelegator == null) {
      millMCCollectionTypesScopesGenitorDelegator = getMill();
    }
    return millMCCollectionTypesScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCCollectionTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCollectionTypesScopesGenitorDelegator();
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

  public static void initMe(MCCollectionTypesMill a) {
    mill = a;
    millASTMCListTypeBuilder = a;
    millASTMCOptionalTypeBuilder = a;
    millASTMCMapTypeBuilder = a;
    millASTMCSetTypeBuilder = a;
    millASTMCBasicTypeArgumentBuilder = a;
    millASTMCPrimitiveTypeArgumentBuilder = a;
    millMCCollectionTypesTraverserImplementation = a;
    millMCCollectionTypesInheritanceHandler = a;
    millMCCollectionTypesScope = a;
    millMCCollectionTypesScopesGenitorDelegator = a;
    millMCCollectionTypesArtifactScope = a;
    millMCCollectionTypesGlobalScope = a;
    millMCCollectionTypesScopesGenitor = a;
    millMCCollectionTypesFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTMCListTypeBuilder = null;
    millASTMCOptionalTypeBuilder = null;
    millASTMCMapTypeBuilder = null;
    millASTMCSetTypeBuilder = null;
    millASTMCBasicTypeArgumentBuilder = null;
    millASTMCPrimitiveTypeArgumentBuilder = null;
    millMCCollectionTypesTraverserImplementation = null;
    millMCCollectionTypesInheritanceHandler = null;
    millMCCollectionTypesScope = null;
    millMCCollectionTypesScopesGenitorDelegator = null;
    millMCCollectionTypesArtifactScope = null;
    millMCCollectionTypesGlobalScope = null;
    millMCCollectionTypesScopesGenitor = null;
    millMCCollectionTypesFullPrettyPrinter = null;
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }
}
