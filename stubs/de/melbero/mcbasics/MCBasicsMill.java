/* Stand-in for the framework class de.melbero.mcbasics.MCBasicsMill, as generated for the grammar MCBasics. */
package de.melbero.mcbasics;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFullPrettyPrinter;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._symboltable.MCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.MCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.MCBasicsScope;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitorDelegator;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;

public class MCBasicsMill {

  protected static MCBasicsMill mill;

  protected static MCBasicsMill millMCBasicsTraverserImplementation;

  protected static MCBasicsMill millMCBasicsInheritanceHandler;

  protected static MCBasicsMill millMCBasicsScope;

  protected static MCBasicsMill millMCBasicsScopesGenitorDelegator;

  protected static MCBasicsMill millMCBasicsArtifactScope;

  protected static MCBasicsMill millMCBasicsGlobalScope;

  protected static MCBasicsMill millMCBasicsScopesGenitor;

  protected static MCBasicsMill millMCBasicsFullPrettyPrinter;

  protected MCBasicsFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicsGlobalScope mCBasicsGlobalScope;

  protected MCBasicsMill() {
  }

  protected static MCBasicsMill getMill() {
    if (mill == null) {
      mill = new MCBasicsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCBasicsMill();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCBasicsFullPrettyPrinter == null) {
      millMCBasicsFullPrettyPrinter = getMill();
      millMCBasicsFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCBasicsFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCBasicsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCBasicsTraverser traverser() {
    if (millMCBasicsTraverserImplementation == null) {
      millMCBasicsTraverserImplementation = getMill();
    }
    return millMCBasicsTraverserImplementation._traverser();
  }

  protected MCBasicsTraverser _traverser() {
    return new MCBasicsTraverserImplementation();
  }

  public static MCBasicsTraverser inheritanceTraverser() {
    if (millMCBasicsInheritanceHandler == null) {
      millMCBasicsInheritanceHandler = getMill();
    }
    return millMCBasicsInheritanceHandler._inheritanceTraverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    MCBasicsTraverserImplementation traverser = new MCBasicsTraverserImplementation();
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IMCBasicsGlobalScope globalScope() {
    if (millMCBasicsGlobalScope == null) {
      millMCBasicsGlobalScope = getMill();
    }
    return millMCBasicsGlobalScope._globalScope();
  }

  protected IMCBasicsGlobalScope _globalScope() {
    if (mCBasicsGlobalScope == null) {
      mCBasicsGlobalScope = new MCBasicsGlobalScope();
    }
    return mCBasicsGlobalScope;
  }

  public static IMCBasicsArtifactScope artifactScope() {
    if (millMCBasicsArtifactScope == null) {
      millMCBasicsArtifactScope = getMill();
    }
    return millMCBasicsArtifactScope._artifactScope();
  }

  protected IMCBasicsArtifactScope _artifactScope() {
    return new MCBasicsArtifactScope();
  }

  public static IMCBasicsScope scope() {
    if (millMCBasicsScope == null) {
      millMCBasicsScope = getMill();
    }
    return millMCBasicsScope._scope();
  }

  protected IMCBasicsScope _scope() {
    return new MCBasicsScope();
  }

  public static MCBasicsScopesGenitor scopesGenitor() {
    if (millMCBasicsScopesGenitor == null) {
      millMCBasicsScopesGenitor = getMill();
    }
    return millMCBasicsScopesGenitor._scopesGenitor();
  }

  protected MCBasicsScopesGenitor _scopesGenitor() {
    return new MCBasicsScopesGenitor();
  }

  public static MCBasicsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCBasicsScopesGenitorDelegator == null) {
      millMCBasicsScopesGenitorDelegator = getMill();
    }
    return millMCBasicsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCBasicsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCBasicsScopesGenitorDelegator();
  }

  public static void initMe(MCBasicsMill a) {
    mill = a;
    millMCBasicsTraverserImplementation = a;
    millMCBasicsInheritanceHandler = a;
    millMCBasicsScope = a;
    millMCBasicsScopesGenitorDelegator = a;
    millMCBasicsArtifactScope = a;
    millMCBasicsGlobalScope = a;
    millMCBasicsScopesGenitor = a;
    millMCBasicsFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millMCBasicsTraverserImplementation = null;
    millMCBasicsInheritanceHandler = null;
    millMCBasicsScope = null;
    millMCBasicsScopesGenitorDelegator = null;
    millMCBasicsArtifactScope = null;
    millMCBasicsGlobalScope = null;
    millMCBasicsScopesGenitor = null;
    millMCBasicsFullPrettyPrinter = null;
  }
}
